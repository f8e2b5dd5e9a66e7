/*
 * Declares no fields or methods, only a public no-argument constructor.
 */
package com.dratanex.gen.crud;

public class AbstractCRUD {

    public AbstractCRUD(){}
}
