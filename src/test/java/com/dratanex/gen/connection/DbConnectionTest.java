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
}
