/*
 * One suspend lambda class serves four jobs chosen by kind, with scope, state, config and
 * controller holding each job's inputs. invoke makes a fresh copy through create and runs
 * invokeSuspend on it with Unit; every case returns Unit. Kinds 0 and 1 hand new coroutines to
 * ia.b0.v. Kind 2 rebuilds map overlays for the MapMode held by the DeviceViewModel. Any other
 * kind writes a value derived from the density object into the p_2 state.
 */
package app.ui.dialog;

import canvas.g_2;
import canvas.j0_2;

import app.coroutines.GattServiceCoroutine;

import app.devices.ScanDispatcher;

import app.ble.DeviceViewModel;
import app.ble.MapColorScheme;
import app.ble.MapMode;
import app.ble.MapUpdate;

import android.graphics.Color;
import android.graphics.Paint;

import c5.w_2;

import e0.p0_2;

import fc.k;

import org.osmdroid.views.overlay.Overlay;

import app.device.c1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import m0.a0_2;
import m0.v0_2;
import m0.z0;

import p3.m_2;

import tracking.device.ColorValue;

import ui.compose.AnimatedItemLoader;

import app.pager.p_2;

import x0.m1_2;

public final class OverlayUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final int kind;
	/**
	 * scope is not final because kind 1 leaves it null in its constructor and create fills it from
	 * p1.
	 */
	public Object scope;
	public final Object state;
	public final Object config;
	public final Object controller;
	
	public OverlayUpdateCoroutine(Object source, Object state, Object config, Object selection, Continuation continuation, int i) {
		super(2, continuation);
		this.kind = i;
		this.scope = source;
		this.state = state;
		this.config = config;
		this.controller = selection;
	}

	/**
	 * Used for kind 1 only; scope stays null here and create assigns it.
	 */
	public OverlayUpdateCoroutine(l2.z_2 source, v0_2 settings, m1_2 selection, Continuation continuation) {
		super(2, continuation);
		this.kind = 1;
		this.state = source;
		this.config = settings;
		this.controller = selection;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (this.kind) {
			case 0: {
				// Every kind takes this same path: the result of invokeSuspend is dropped and Unit
				// is returned.
				OverlayUpdateCoroutine coroutine = (OverlayUpdateCoroutine) create((CoroutineScope) p1, (Continuation) p2);
				Unit obj = Unit.INSTANCE;
				coroutine.invokeSuspend(obj);
				return obj;
			}
			case 1: {
				OverlayUpdateCoroutine coroutine = (OverlayUpdateCoroutine) create((CoroutineScope) p1, (Continuation) p2);
				Unit obj = Unit.INSTANCE;
				coroutine.invokeSuspend(obj);
				return obj;
			}
			case 2: {
				OverlayUpdateCoroutine coroutine = (OverlayUpdateCoroutine) create((CoroutineScope) p1, (Continuation) p2);
				Unit obj = Unit.INSTANCE;
				coroutine.invokeSuspend(obj);
				return obj;
			}
			default: {
				OverlayUpdateCoroutine coroutine = (OverlayUpdateCoroutine) create((CoroutineScope) p1, (Continuation) p2);
				Unit obj = Unit.INSTANCE;
				coroutine.invokeSuspend(obj);
				return obj;
			}
		}
	}

	@Override
	public final Continuation create(Object p1, Continuation p2) {
		switch (this.kind) {
			case 0: {
				// Kinds 0, 2 and 3 copy this.scope into the new instance and ignore p1; only kind
				// 1 takes its scope from p1.
				return new OverlayUpdateCoroutine((CoroutineScope) this.scope, (c1_2) this.state, (ScanDispatcher) this.config, (String) this.controller, p2, 0);
			}
			case 1: {
				OverlayUpdateCoroutine coroutine = new OverlayUpdateCoroutine((l2.z_2) this.state, (v0_2) this.config, (m1_2) this.controller, p2);
				coroutine.scope = p1;
				return coroutine;
			}
			case 2: {
				return new OverlayUpdateCoroutine((MapUpdate) this.scope, (AnimatedItemLoader) this.state, (MapColorScheme) this.config, (DeviceViewModel) this.controller, p2, 2);
			}
			default: {
				return new OverlayUpdateCoroutine((p3.c_2) this.scope, (p_2) this.state, (p0_2) this.config, (m_2) this.controller, p2, 3);
			}
		}
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		switch (this.kind) {
			case 0: {
				// throwOnFailure rethrows when obj is a failed Result, before any work starts.
				ResultKt.throwOnFailure(obj);
				CoroutineScope coroutineScope = (CoroutineScope) this.scope;
				ia.b0.v(coroutineScope, null, new GattServiceCoroutine((c1_2) this.state, (ScanDispatcher) this.config, (String) this.controller, null, 2), 3);
				return Unit.INSTANCE;
			}
			case 1: {
				ResultKt.throwOnFailure(obj);
				CoroutineScope coroutineScope = (CoroutineScope) this.scope;
				l2.z_2 source = (l2.z_2) this.state;
				// Two coroutines share source and the same scope: an a0_2 with the v0_2 settings,
				// and an ActionCoroutine of kind 21 with the m1_2 selection.
				ia.b0.v(coroutineScope, null, new a0_2(source, (v0_2) this.config, null, 0), 1);
				ia.b0.v(coroutineScope, null, new ActionCoroutine(source, (m1_2) this.controller, null, 21), 1);
				return Unit.INSTANCE;
			}
			case 2: {
				ResultKt.throwOnFailure(obj);
				MapUpdate mapUpdate = (MapUpdate) this.scope;
				Iterable iterable = mapUpdate.points;
				k mapView = mapUpdate.map;
				AnimatedItemLoader loader = (AnimatedItemLoader) this.state;
				MapColorScheme colors = (MapColorScheme) this.config;
				DeviceViewModel settingsVM = (DeviceViewModel) this.controller;
				// Mode by ordinal: 0 hands the points to the loader, 1 draws a line and a point
				// overlay, and 2 only stops the loader and filters the overlays. Any other ordinal
				// throws w_2.
				int ordinal = ((MapMode) settingsVM.mapMode.getValue()).ordinal();
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							throw new w_2();
						}
						// Passes the overlay list to j9.q_2.e0 with z0(13), the same step mode 1
						// takes before adding its overlays, then calls invalidate().
						loader.stop();
						List<Overlay> overlays2 = mapView.getOverlays();
						Intrinsics.checkNotNullExpressionValue(overlays2, "getOverlays(...)");
						j9.q_2.e0(overlays2, new z0(13));
						mapView.invalidate();
					} else {
						loader.stop();

						List<Overlay> overlays = mapView.getOverlays();
						Intrinsics.checkNotNullExpressionValue(overlays, "getOverlays(...)");
						j9.q_2.e0(overlays, new z0(13));
						// collectionSizeOrDefault sizes the list to the point count when points is
						// a Collection, and to 10 otherwise. Each ColorValue becomes an ec.d_2 of
						// latitude, then longitude.
						ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
						Iterator it = iterable.iterator();
						while (it.hasNext()) {
							ColorValue point = (ColorValue) it.next();
							Intrinsics.checkNotNullParameter(point, "<this>");
							arrayList.add(new ec.d_2(point.latitude, point.longitude));
						}
						// The same arrayList feeds both the gc.k line, coloured from
						// colors.lineColor, and the jc.d_2 point set.
						gc.k polyline = new gc.k(mapView);
						polyline.g(arrayList);
						polyline.m = true;
						Paint paint = polyline.f;
						paint.setColor(j0_2.w(colors.lineColor));
						mapView.getOverlays().add(polyline);

						jc.d_2 pointTheme = new jc.d_2(arrayList);

						Paint paint2 = new Paint();
						paint2.setStyle(Paint.Style.FILL);
						paint2.setColor(j0_2.w(colors.pointColor));

						// The fill paint put in a here is replaced by paint2 at the end, so the
						// point fill comes from colors.pointColor. c and d keep fixed stroke and
						// text paints, and b is 3.
						g_2 pointOptions = new g_2();
						pointOptions.b = 3;

						pointOptions.a = new Paint();
						pointOptions.a.setStyle(Paint.Style.FILL);
						pointOptions.a.setColor(Color.parseColor("#ff7700"));
						pointOptions.c = new Paint();
						pointOptions.c.setStrokeWidth(5.0f);
						pointOptions.c.setStyle(Paint.Style.STROKE);
						pointOptions.c.setColor(Color.parseColor("#ffff00"));
						pointOptions.d = new Paint();
						pointOptions.d.setStyle(Paint.Style.FILL);
						pointOptions.d.setColor(Color.parseColor("#ffff00"));
						pointOptions.d.setTextAlign(Paint.Align.CENTER);
						pointOptions.d.setTextSize(24.0f);
						pointOptions.b = 3;
						pointOptions.a = paint2;

						jc.c_2 pointOverlay = new jc.c_2(pointTheme, pointOptions);
						List<Overlay> list = mapView.getOverlays();
						list.add(pointOverlay);
						mapView.invalidate();
					}
				} else {
					// getClass() throws NullPointerException when loader is null, before any state
					// changes.
					loader.getClass();
					Intrinsics.checkNotNullParameter(iterable, "iterable");
					// stop() runs before running, pendingValue and startCallback are set.
					// renderBatch then starts from a fresh iterator with 0.
					loader.stop();
					loader.running = true;
					loader.pendingValue = mapView;
					loader.startCallback.i(mapView);
					loader.renderBatch(iterable.iterator(), mapView, 0);
				}
				return Unit.INSTANCE;
			}
			default: {
				ResultKt.throwOnFailure(obj);
				p3.c_2 density = (p3.c_2) this.scope;
				((p_2) this.state).c = density.I(androidx.compose.foundation.layout.a_2.c((p0_2) this.config, (m_2) this.controller));
				return Unit.INSTANCE;
			}
		}
	}
}
