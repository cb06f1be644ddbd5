// Stand-in for Kawa's gnu.mapping.Values (not served): the empty result.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();
}
