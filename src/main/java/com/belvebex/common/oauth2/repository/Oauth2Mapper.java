/*
 * Declares a MyBatis mapper that looks up a user by mail address.
 */
package com.belvebex.common.oauth2.repository;

import com.belvebex.common.oauth2.entity.DTO.UserMasterCollabo;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface Oauth2Mapper {
    /**
     * Only user_id is selected, aliased to userId so MyBatis maps it onto that property of the
     * result.
     */
    @Select("SELECT user_id AS userId FROM user_master WHERE user_mail = #{userMail}")
    UserMasterCollabo findUserMasterByEmail(@Param("userMail") String userMail);
}
