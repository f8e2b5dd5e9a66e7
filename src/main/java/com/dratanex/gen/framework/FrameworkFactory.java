/*
 * Declares no members, so only Java's implicit default constructor exists.
 */
package com.dratanex.gen.framework;

public class FrameworkFactory
{
}
