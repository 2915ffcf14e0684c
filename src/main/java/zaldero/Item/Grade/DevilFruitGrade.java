/*
 * Declares an enum without constants; no value besides null ever exists.
 */
package zaldero.Item.Grade;

public enum DevilFruitGrade {}
