/*
 * Spring service bean that declares no members of its own and joins AbstractBaseContentService to
 * the AcademyBaseService contract.
 */
package com.sysabex.singlehub.academy.core.service.impl;

import com.sysabex.singlehub.academy.core.service.AcademyBaseService;
import com.sysabex.singlehub.content.service.impl.AbstractBaseContentService;

import org.springframework.stereotype.Service;

@Service
public class AcademyBaseServiceImpl extends AbstractBaseContentService implements AcademyBaseService {

}
