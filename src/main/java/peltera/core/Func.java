/*
 * Single-method callback that takes one item and returns a boolean.
 */
package peltera.core;

public interface Func<T> {
    boolean exec(T item);
}
