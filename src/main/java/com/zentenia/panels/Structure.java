package com.zentenia.panels;

/**
 * The structure a panel belongs to; panels only store and return it.
 */
public class Structure {
}
