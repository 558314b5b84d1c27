/*
 * Builds an in-memory H2 database seeded with one user_master row and registers Oauth2Mapper on a
 * MyBatis configuration. The test then checks that looking up a known email returns its user id
 * and an unknown email returns null.
 */
package com.belvebex.common.oauth2.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.Test;

public class Oauth2MapperTest {
    @Test
    public void findsUserByMailOrNull() {
        // The escaped semicolon keeps the insert inside the INIT setting, so it runs after the
        // schema script instead of being read as another URL setting.
        String url = "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'\\;INSERT INTO user_master VALUES (7, 'a@b.c')";
        Configuration configuration = new Configuration(new Environment("test", new JdbcTransactionFactory(), new UnpooledDataSource("org.h2.Driver", url, null)));
        configuration.addMapper(Oauth2Mapper.class);
        Oauth2Mapper oauth2Mapper = new SqlSessionFactoryBuilder().build(configuration).openSession().getMapper(Oauth2Mapper.class);
        assertEquals(Long.valueOf(7), oauth2Mapper.findUserMasterByEmail("a@b.c").getUserId());
        assertNull(oauth2Mapper.findUserMasterByEmail("x@b.c"));
    }
}
