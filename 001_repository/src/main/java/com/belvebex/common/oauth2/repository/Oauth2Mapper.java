package com.belvebex.common.oauth2.repository;

import com.belvebex.common.oauth2.entity.DTO.UserMasterCollabo;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface Oauth2Mapper {
    /**
     * Returns null when no row matches; the SQL binds it as userMail.
     */
    UserMasterCollabo findUserMasterByEmail(@Param("userMail") String userMail);
}
