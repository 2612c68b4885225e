/*
 * Empty type with no state; instances differ only by identity.
 */
package fr.brirevik.coa.strategy;

public class Value {}
