// Stand-in for the loader's side-only annotation.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
