/*
 * A final ViewHolderBase subclass that declares no members of its own.
 */
package viewadapter;

import widget.ViewHolderBase;

public final class AndroidViewHolderFactory extends ViewHolderBase {
}
