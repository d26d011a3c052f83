/*
 * Empty class with no fields or methods, so it adds no behavior.
 */
package com.akciater.client.ber;

public class ShelfBER {
}
