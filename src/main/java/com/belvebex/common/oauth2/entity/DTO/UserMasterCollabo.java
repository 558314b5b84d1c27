/*
 * Holds a user id behind a getter with no setter; the mapper test shows it filled in.
 */
package com.belvebex.common.oauth2.entity.DTO;

public class UserMasterCollabo {
    private Long userId;

    public Long getUserId() {
        return userId;
    }
}
