/*
 * Builds and updates a MaterialButton's background. The background is a RippleDrawable whose
 * content is an InsetDrawable around a two-layer LayerDrawable (surface layer first, main
 * background second), with maskDrawable as its mask. updateBackground builds this whole stack from
 * the shape, tint, stroke, ripple, inset and elevation fields. getLayer reaches back into that
 * stack so that updateShapeAppearance and updateStroke can change the existing layers in place.
 * Callers set the fields first and then call an update method; those two methods do nothing until
 * updateBackground has run once.
 */
package app.ui.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import f.cking.software.R;

import q7.j;
import q7.n_2;
import q7.x_2;
import q7.z_2;

import x4.e_2;

public final class MaterialButtonHelper {
	public final MaterialButton button;
	public n_2 defaultShapeModel;
	public z_2 shapeAppearance;
	public e_2 shapeAppearanceOverlay;


	/**
	 * Insets used for the InsetDrawable around the layer stack. updatePadding sets top and bottom;
	 * left and right are only read when the background is rebuilt.
	 */
	public int insetTop, insetLeft, insetBottom, insetRight;
	public RippleDrawable rippleDrawable;
	public j maskDrawable;
	public ColorStateList rippleColor, strokeColor, tintList;
	public AnimationCallback animationCallback;
	public PorterDuff.Mode tintMode;
	public int strokeWidth, rippleRadius, elevation;
	/**
	 * When isCustomBackground is true, updatePadding skips the rebuild and only shifts padding.
	 * surfaceTintEnabled picks the surface layer's stroke colour in both updateBackground and
	 * updateStroke.
	 */
	public boolean surfaceTintEnabled = false, elevationApplied, isCustomBackground = false, isStrokeEnabled = false, isToggleEnabled = true;

	public MaterialButtonHelper(MaterialButton button, n_2 defaultShapeModel) {
		this.button = button;
		this.defaultShapeModel = defaultShapeModel;
	}

	// Layer 0 is the surface-coloured stroke layer, layer 1 the main background.
	public final j getLayer(boolean isBackRelief) {
		// The ripple is null until updateBackground has installed one, so callers get null and
		// skip their layer changes.
		if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
			return null;
		}
		// The casts rely on the nesting built by updateBackground: ripple layer 0 is the
		// InsetDrawable, which wraps the two-layer LayerDrawable. Any other drawable at layer 0
		// throws ClassCastException.
		InsetDrawable insetDrawable = (InsetDrawable) rippleDrawable.getDrawable(0);
		LayerDrawable layerDrawable = (LayerDrawable) insetDrawable.getDrawable();
		return (j) layerDrawable.getDrawable(isBackRelief ? 0 : 1);
	}
	
	public final void updatePadding(int top, int bottom) {
		int paddingStart = button.getPaddingStart();
		int paddingTop = button.getPaddingTop();
		int paddingEnd = button.getPaddingEnd();
		int paddingBottom = button.getPaddingBottom();
		// Padding moves by the inset change, so the content keeps its distance from the inset
		// edge. With insetTop 6, top 10 and paddingTop 20, the new top padding is 20 + 10 - 6 =
		// 24.
		int oldTop = insetTop;
		int oldBottom = insetBottom;
		insetBottom = bottom;
		insetTop = top;
		// The new insets only take effect through a rebuilt InsetDrawable, so with a custom
		// background only the padding changes.
		if (!isCustomBackground) {
			updateBackground();
		}
		button.setPaddingRelative(paddingStart, paddingTop + top - oldTop, paddingEnd, paddingBottom + bottom - oldBottom);
	}
	
	public final void updateBackground() {
		// Each call builds a fresh stack. Every j layer starts from defaultShapeModel and then
		// gets shapeAppearance and shapeAppearanceOverlay when set, in the same order
		// updateShapeAppearance uses.
		j background = new j(defaultShapeModel);
		if (shapeAppearance != null) {
			background.n(shapeAppearance);
		}
		if (shapeAppearanceOverlay != null) {
			background.k(shapeAppearanceOverlay);
		}
		if (animationCallback != null) {
			background.G = animationCallback;
		}
		background.j(button.getContext());
		background.setTintList(tintList);
		if (tintMode != null) {
			background.setTintMode(tintMode);
		}
		// strokeWidth goes into g.k and strokeColor into g.e. onStateChange runs only when the
		// colour list is a different object, so that the new list is applied against the current
		// state.
		float width = strokeWidth;
		ColorStateList color = strokeColor;
		background.g.k = width;
		background.invalidateSelf();
		if (background.g.e != color) {
			background.g.e = color;
			background.onStateChange(background.getState());
		}
		
		// The surface layer sits under the background and is tinted 0. Its stroke has the same
		// width, with a colour from g9.h_2.x for R.attr.colorSurface when surfaceTintEnabled is
		// set, else 0.
		j surfaceLayer = new j(defaultShapeModel);
		if (shapeAppearance != null) {
			surfaceLayer.n(shapeAppearance);
		}
		if (shapeAppearanceOverlay != null) {
			surfaceLayer.k(shapeAppearanceOverlay);
		}
		surfaceLayer.setTint(0);
		float surfaceWidth = strokeWidth;
		int surfaceColor = (surfaceTintEnabled) ? g9.h_2.x(button, R.attr.colorSurface) : 0;
		surfaceLayer.g.k = surfaceWidth;
		surfaceLayer.invalidateSelf();
		ColorStateList surfaceColorList = ColorStateList.valueOf(surfaceColor);
		if (surfaceLayer.g.e != surfaceColorList) {
			surfaceLayer.g.e = surfaceColorList;
			surfaceLayer.onStateChange(surfaceLayer.getState());
		}
		// The mask is tinted -1 and takes the same shape sequence as the layers. It is kept in
		// maskDrawable.
		maskDrawable = new j(defaultShapeModel);
		if (shapeAppearance != null) {
			maskDrawable.n(shapeAppearance);
		}
		if (shapeAppearanceOverlay != null) {
			maskDrawable.k(shapeAppearanceOverlay);
		}
		maskDrawable.setTint(-1);
		ColorStateList rippleColors = rippleColor;
		// A null rippleColor falls back to a colour list of 0, so the RippleDrawable always gets a
		// non-null list.
		if (rippleColors == null) {
			rippleColors = ColorStateList.valueOf(0);
		}
		Drawable layers = new LayerDrawable(new Drawable[] { surfaceLayer, background });
		InsetDrawable insetDrawable = new InsetDrawable(layers, insetLeft, insetTop, insetRight, insetBottom);
		button.setInternalBackground(rippleDrawable = new RippleDrawable(rippleColors, insetDrawable, maskDrawable));
		// Elevation and the button's drawable state are applied after installation, through
		// getLayer(false), which now returns background.
		j backgroundLayer = getLayer(false);
		if (backgroundLayer != null) {
			backgroundLayer.l(elevation);
			backgroundLayer.setState(button.getDrawableState());
		}
	}
	
	public final void updateShapeAppearance() {
	     x_2 maskShape = null;
	     
	     // Both layers are edited in place. With shapeAppearance null they revert to
	     // defaultShapeModel, so clearing the field and calling this undoes an earlier shape.
	     j backgroundLayer = getLayer(false);
	     if (backgroundLayer != null) {
	         if (shapeAppearance != null) {
	             backgroundLayer.n(shapeAppearance);
	         } else {
	             backgroundLayer.setShapeAppearanceModel(defaultShapeModel);
	         }
	         if (shapeAppearanceOverlay != null) {
	             backgroundLayer.k(shapeAppearanceOverlay);
	         }
	     }
	     
	     j surfaceLayer = getLayer(true);
	     if (surfaceLayer != null) {
	         if (shapeAppearance != null) {
	             surfaceLayer.n(shapeAppearance);
	         } else {
	             surfaceLayer.setShapeAppearanceModel(defaultShapeModel);
	         }
	         if (shapeAppearanceOverlay != null) {
	             surfaceLayer.k(shapeAppearanceOverlay);
	         }
	     }
	     
	     // For the stack built by updateBackground, the ripple holds the content and the mask, so
	     // index 1 is taken; with more than two layers, index 2 is used. With one layer or no
	     // ripple, maskShape stays null and the mask is left alone.
	     if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
	         int layerCount = rippleDrawable.getNumberOfLayers();
	         if (layerCount > 2) {
	             maskShape = (x_2) rippleDrawable.getDrawable(2);
	         } else {
	             maskShape = (x_2) rippleDrawable.getDrawable(1);
	         }
	     }
	     
	     if (maskShape != null) {
	         // The mask always resets to defaultShapeModel first. shapeAppearance and the overlay
	         // are then applied only when it is a j.
	         maskShape.setShapeAppearanceModel(defaultShapeModel);
	         if (maskShape instanceof j) {
	             j maskLayer = (j) maskShape;
	             
	             if (shapeAppearance != null) {
	                 maskLayer.n(shapeAppearance);
	             }
	             if (shapeAppearanceOverlay != null) {
	                 maskLayer.k(shapeAppearanceOverlay);
	             }
	         }
	     }
	 }
	 
	 public final void updateStroke() {
		 // Applies the current strokeWidth, strokeColor and surfaceTintEnabled to the existing
		 // layers without a rebuild. The surface layer is touched only when the background layer
		 // exists. Colour lists are compared by reference, not by colour.
		 j backgroundLayer = getLayer(false);
		 j surfaceLayer = getLayer(true);
		 if (backgroundLayer != null) {
			 float width = strokeWidth;
			 ColorStateList color = strokeColor;
			 backgroundLayer.g.k = width;
			 backgroundLayer.invalidateSelf();
			 if (backgroundLayer.g.e != color) {
				 backgroundLayer.g.e = color;
				 backgroundLayer.onStateChange(backgroundLayer.getState());
			 }
			 if (surfaceLayer != null) {
				 float surfaceWidth = strokeWidth;
				 int surfaceColor = surfaceTintEnabled ? g9.h_2.x(button, R.attr.colorSurface) : 0;
				 surfaceLayer.g.k = surfaceWidth;
				 surfaceLayer.invalidateSelf();
				 ColorStateList surfaceColorList = ColorStateList.valueOf(surfaceColor);
				 if (surfaceLayer.g.e != surfaceColorList) {
					 surfaceLayer.g.e = surfaceColorList;
					 surfaceLayer.onStateChange(surfaceLayer.getState());
				 }
			 }
		 }
	 }
}
