/*
 * Empty implementation of the contact book model contract, with no members of its own.
 */
package com.garvoza.client.zhuanche.model;

import com.garvoza.client.zhuanche.contract.ContactBookContract;

public class ContactBookModel implements ContactBookContract.Model {
}
