/*
 * Enum with no constants, so only null can hold this type.
 */
package zaldero.Item.Element;

public enum DevilFruitElement {}
