/*
 * Chooses which support category of a page manager applies to a user, from the user's corporate or
 * individual and postpaid or prepaid flags. Anonymous users, and users matching none of the four
 * combinations, get the general support category, and a null page manager gives null.
 */
package com.sysabex.singlehub.util;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.model.User;

import org.springframework.stereotype.Service;

@Service
public class UserSupportCategoryUtils {

    public static CategoryDto getUserSupportCategory(User user, PageManagerDto pageManager) {
        CategoryDto supportCategory = null;

        if (user != null) {// Registered Users
            if (pageManager == null)
                return supportCategory;

            // The checks run in this order, so a user flagged both corporate and individual gets a
            // corporate category.
            if (user.isCorporate() && user.isPostpaid())
                supportCategory = pageManager.getSupportCorporateCategory();

            else if (user.isIndividual() && user.isPostpaid())
                supportCategory = pageManager.getSupportCategory();

            else if (user.isCorporate() && user.isPrepaid())
                supportCategory = pageManager.getCorpPrepaidSupportCategory();
            else if (user.isIndividual() && user.isPrepaid())
                supportCategory = pageManager.getPrepaidSupportCategory();
            else
                supportCategory = pageManager.getSupportCategory();
        }

        else {// Non-Registered Users
            if (pageManager == null)
                return supportCategory;
            supportCategory = pageManager.getSupportCategory();

        }

        return supportCategory;
    }

}
