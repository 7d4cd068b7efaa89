/*
 * Holds a contact-book lookup as two lists, departments and users, of the same EContactItem type.
 */
package com.garvoza.client.zhuanche.entry;

import java.util.List;

public class EContactBookResult {

    public List<EContactItem> deps;
    public List<EContactItem> users;
}
