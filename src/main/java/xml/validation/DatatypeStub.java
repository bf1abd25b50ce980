/*
 * Empty public class with no fields or methods, so its instances carry no state.
 */
package xml.validation;

public class DatatypeStub {}
