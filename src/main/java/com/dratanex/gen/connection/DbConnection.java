package com.dratanex.gen.connection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Each database backend supplies a JDBC Connection through this single method.
 */
public interface DbConnection {
    Connection getConnection();

    /** Opens the JDBC URL held in the given system property. */
    static Connection open(String property) {
        try {
            return DriverManager.getConnection(System.getProperty(property));
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
