/*
 * Opens a JDBC connection per call from URL in system property mssql.url.
 */
package com.dratanex.gen.connection;

import java.sql.Connection;

public class MssqlConnection implements DbConnection {
    public MssqlConnection() {
    }

    @Override
    public Connection getConnection() {
        return DbConnection.open("mssql.url");
    }
}
