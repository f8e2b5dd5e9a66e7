/*
 * Each getConnection call opens a new JDBC connection from the firebird.url system property.
 */
package com.dratanex.gen.connection;

import java.sql.Connection;

public class FireBirdConnection implements DbConnection {
    public FireBirdConnection() {
    }

    @Override
    public Connection getConnection() {
        return DbConnection.open("firebird.url");
    }
}
