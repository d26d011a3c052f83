package com.akciater.client.ber;

/**
 * Has no members, so it carries only the implicit no-argument constructor.
 */
public class FloorShelfBER {
}
