/*
 * Opens a JDBC connection from each of three connection classes and checks the product name or
 * version its metadata reports. The SQL Server and Mongo tests set a URL system property before
 * constructing their connection class.
 */
package com.dratanex.gen.connection;

import static org.junit.Assert.assertEquals;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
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
        // H2 runs in SQL Server mode, so the expected product name is H2.
        System.setProperty("mssql.url", "jdbc:h2:mem:gen;MODE=MSSQLServer");
        try (Connection c = new MssqlConnection().getConnection()) {
            assertEquals("H2", c.getMetaData().getDatabaseProductName());
        }
    }

    @Test
    public void mongoReachesServer() throws Exception {
        var server = new MongoServer(new MemoryBackend());
        // The URL uses the port the in-memory server was bound to.
        System.setProperty("mongo.url", "jdbc:mongodb://localhost:" + server.bind().getPort() + "/gen");
        try (Connection c = new MongoConnection().getConnection()) {
            assertEquals("4.0.0", c.getMetaData().getDatabaseProductVersion());
        } finally {
            // Shutting down in finally frees the port even when the assertion fails.
            server.shutdown();
        }
    }
}
