/*
 * Plain holder with one public, mutable string field, name, and no behaviour.
 */
package net.lorbenia.datagen;

public class PackGenData {

    public String name;
}
