package com.welvorix.base.persistence.view;

/**
 * The person record referenced by PersonAccessView. Nothing reads its content.
 */
public class PersonVO
{
}
