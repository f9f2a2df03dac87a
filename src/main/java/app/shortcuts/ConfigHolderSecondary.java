/*
 * Final subclass of c5.f_2 with no members, a type separate from ConfigHolderPrimary.
 */
package app.shortcuts;

import c5.f_2;

public final class ConfigHolderSecondary extends f_2 {
}
