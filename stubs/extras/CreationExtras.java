// Stand-in for androidx.lifecycle.viewmodel CreationExtras (renamed extras.CreationExtras): one link of the chain real <- D5.e_2 <- extras <- creationextras.
package extras;

public abstract class CreationExtras extends D5.e_2 {
}
