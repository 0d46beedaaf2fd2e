/*
 * Declares an empty class with no fields, constructors or methods.
 */
package modeling;

public class User {
}
