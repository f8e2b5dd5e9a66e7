package com.dratanex.gen.connection;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import org.junit.Test;

public class DbConnectionTest {
    @Test
    public void fireBirdReachesServer() throws Exception {
        try (Connection c = new FireBirdConnection().getConnection()) {
            assertEquals("Firebird 3.0", c.getMetaData().getDatabaseProductName());
        }
    }

    @Test
    public void mssqlReachesH2() throws Exception {
        System.setProperty("mssql.url", "jdbc:h2:mem:gen;MODE=MSSQLServer");
        try (Connection c = new MssqlConnection().getConnection()) {
            assertEquals("H2", c.getMetaData().getDatabaseProductName());
        }
    }
}
