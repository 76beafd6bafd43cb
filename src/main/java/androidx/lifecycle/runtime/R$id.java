/*
 * Declares one compile-time int constant used as a resource identifier.
 */
package androidx.lifecycle.runtime;

public final class R$id
{
    public static final int view_tree_lifecycle_owner = 2131362285;
}
