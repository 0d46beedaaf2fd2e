/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package ServerModel;

public interface IPersistenceManager {
}
