/*
 * Stands in for an internal class of the Baidu ad SDK (the names are the shrinker's), as the merged
 * helper CameraUtils calls it: it looks a class up by name.
 */
package com.baidu.mobads.sdk.internal;

/** The entry of a lookup by name. */
public class c {
    public static Query a() {
        return new Query();
    }

    /** A lookup of one name. */
    public static class Query {
        private String name;

        public Query a(String name) {
            this.name = name;
            return this;
        }

        /** The class of the name given, or null when there is none. */
        public Object a() {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
    }
}
