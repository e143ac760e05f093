/*
 * Supplies default values on demand as a no-argument function; the tag fixed at construction
 * selects which value invoke returns. Several tags return constants or fresh objects, and tag 1
 * builds manufacturer descriptors from the shared company-name map. Tags 2 to 7 read a global
 * instance from db.a_2.b and fail with IllegalStateException while it is null. Tags 2 and 3 nest
 * further providers (tags 7 and 6), so the global is looked up again when those run.
 */
package app.coroutines;

import bluetooth.companies.CompanyIds;

import app.map.k3_2;
import app.map.p5_2;
import app.map.s5_2;
import app.map.t5_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import tracking.device.ManufacturerInfo;

public final class DefaultProvider implements Function0 {
    /**
     * Read on every invoke. Tags 0 to 28 have their own branch, and any other value reaches the
     * default branch, which throws.
     */
    public final int $tag;

    public DefaultProvider(int tag) {
        this.$tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.$tag) {
            case 0: {
                float slop = DragGestures.slop;
                return Boolean.TRUE;
            }
            case 1:
                // Creates one ManufacturerInfo per map entry, in the HashMap's unspecified
                // iteration order. The list is presized to the map's size, and an empty map gives
                // an empty list.
                HashMap<Integer, String> map = CompanyIds.companyNames;
                ArrayList arrayList = new ArrayList(map.size());
                for (Map.Entry<Integer, String> entry : map.entrySet()) {
                    arrayList.add(new ManufacturerInfo(entry.getKey().intValue(), entry.getValue(), null));
                }
                return arrayList;
            case 2:
                cb.a_2 koinForProvider = db.a_2.b;
                if (koinForProvider == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Wraps the global with a tag-7 provider, which re-reads db.a_2.b and throws the
                // same error if it is null by then.
                return new bb.a_2(koinForProvider, new DefaultProvider(7));
            case 3:
                cb.a_2 koinForScope = db.a_2.b;
                if (koinForScope == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Same check as tag 2, but wraps the global's c.d and pairs it with a tag-6
                // provider that returns that same path.
                return new bb.a_2(koinForScope.c.d, new DefaultProvider(6));
            case 4:
                // Tags 4 and 7 return the global itself, and tags 5 and 6 return its c.d; all four
                // throw when it is null.
                cb.a_2 koin = db.a_2.b;
                if (koin != null) {
                    return koin;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 5:
                cb.a_2 koinScopeOwner = db.a_2.b;
                if (koinScopeOwner != null) {
                    return koinScopeOwner.c.d;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 6:
                cb.a_2 koinScopeSource = db.a_2.b;
                if (koinScopeSource != null) {
                    return koinScopeSource.c.d;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 7:
                cb.a_2 koinInstance = db.a_2.b;
                if (koinInstance != null) {
                    return koinInstance;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 8:
                // The first argument is -Float.MAX_VALUE, the most negative finite float.
                return new s5_2(-3.4028235E38F, 0.0f, 0.0f);
            case 9: {
                h1.d0_2 local = d1.d_2.a;
                return d1.c1_2.a;
            }
            case 10: {
                h1.d0_2 local = d1.d_2.a;
                return d1.d1_2.a;
            }
            case 11:
                return d1.q0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1, 65535);
            case 12: {
                h1.x2_2 local = d1.q0_2.a;
                return Boolean.TRUE;
            }
            case 13:
                return 1.0f;
            case 14: {
                p2.m_2 local = d1.e2_2.a;
                return Boolean.TRUE;
            }
            case 15:
                return new p3.f_2(48);
            case 16: {
                h1.x2_2 local = d1.g2_2.a;
                return Boolean.FALSE;
            }
            case 17:
                return d1.j2_2.a;
            case 18:
                return new d1.u2();
            case 19:
                return new k3_2();
            case 20:
                return new p3.f_2(0);
            case 21:
                return g1.g0_2.a;
            case 22: {
                float local = p5_2.a;
                return Boolean.TRUE;
            }
            case 23:
                return new t5_2(null, null, null, 32767);
            case 24: {
                aa.a_2 random = aa.e_2.f;
                // nextInt's bound is exclusive, so with a Random-style generator the result runs
                // from 65536 to Integer.MAX_VALUE. The largest case is 2147418112 - 1 + 65536 =
                // 2147483647, so the sum cannot overflow.
                return Integer.valueOf(aa.e_2.f.a().nextInt(2147418112) + 65536);
            }
            case 25:
                return new e0.e0_2();
            case 26:
                return new p3.l_2(0);
            case 27:
                // Tag 27 has no default value and always throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 28:
                return new g0.z_2(0, 0);
            default:
                // Tags outside 0 to 28 pass a message to h1.u_2.d and then throw c5.w_2.
                h1.u_2.d("Unexpected call to default provider");
                throw new c5.w_2();
        }
    }
}
