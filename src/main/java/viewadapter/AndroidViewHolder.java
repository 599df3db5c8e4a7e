/*
 * An empty final subclass of ViewHolderBase that adds no members of its own.
 */
package viewadapter;

import widget.ViewHolderBase;

public final class AndroidViewHolder extends ViewHolderBase {
}
