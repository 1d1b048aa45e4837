/*
 * Checks the generated data-binding classes by inflating layouts through them. Two tests look at
 * single layouts: one with an included toolbar and one inflated against a parent. The third reads
 * the mapper's private layout-key table by reflection, inflates every entry and recursively checks
 * that each public view or binding field is set and that included bindings are attached. Failures
 * from all layouts are gathered and reported in one assertion rather than stopping at the first.
 */
package com.obvotra.user.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.user.DataBinderMapperImpl;
import com.obvotra.user.R;
import com.view.ButtonX;
import com.view.MTextView;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Inflates the processed data-binding layouts through their bindings and the mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayerTest {

    /**
     * A Material Components theme, so layouts that use Material widgets or theme attributes can
     * resolve them.
     */
    private static LayoutInflater inflater() {
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
    }

    @Test
    public void rideHistoryDetailBindsItsToolbarInclude() {
        ActivityRideHistoryDetailBinding b = ActivityRideHistoryDetailBinding.inflate(inflater());
        // The static inflate returns the generated Impl class, and the include gets its own Impl
        // binding.
        assertTrue(b instanceof ActivityRideHistoryDetailBindingImpl);
        assertTrue(b.toolbarInclude instanceof ToolbarType1BindingImpl);
        View toolbarRoot = b.toolbarInclude.getRoot();
        // The include's root hangs directly under the binding's root and keeps the include's id.
        assertSame(b.getRoot(), toolbarRoot.getParent());
        assertEquals(R.id.toolbar_include, toolbarRoot.getId());
        // The included toolbar's root is its appBarLayout field itself.
        assertSame(toolbarRoot, b.toolbarInclude.appBarLayout);
        // assertSame on the class requires exactly these custom view classes; a subclass would
        // fail.
        assertSame(MTextView.class, b.toolbarInclude.toolTitleTxt.getClass());
        assertSame(ButtonX.class, b.cancelTripBtn.getClass());
        assertSame(MTextView.class, b.reserveTripVTxt.getClass());
        assertSame(b.dateTxt, b.getRoot().findViewById(R.id.dateTxt));
        // After executing, nothing may be left pending.
        b.executePendingBindings();
        assertTrue(!b.hasPendingBindings());
    }

    @Test
    public void itemInactiveInflatesIntoAParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // attachToParent false: the parent only supplies layout params and the root is not added
        // to it.
        ItemInactiveBinding b = ItemInactiveBinding.inflate(inflater(), parent, false);
        assertTrue(b.getRoot() instanceof LinearLayout);
        assertSame(MTextView.class, b.titleTxt.getClass());
        assertSame(ButtonX.class, b.uploadBtn.getClass());
        assertNotNull(b.tvView1);
        assertNotNull(b.numberTxt);
        // The root carries its binding, so DataBindingUtil returns the same object.
        assertSame(b, DataBindingUtil.getBinding(b.getRoot()));
    }

    @Test
    public void everyMappedLayoutInflatesWithAllFieldsBound() throws Exception {
        // sKeys is a private static map from layout key to layout id in the mapper's nested lookup
        // class, read with setAccessible.
        Class<?> lookup = Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup");
        Field keys = lookup.getDeclaredField("sKeys");
        keys.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, Integer> layouts = new TreeMap<>((Map<String, Integer>) keys.get(null));
        // A lower bound guards against the reflection reading an empty or wrong table, which would
        // let the loop pass vacuously.
        assertTrue(layouts.size() >= 130);
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, Integer> e : layouts.entrySet()) {
            // The "layout/" prefix and the last two characters are dropped:
            // "layout/item_inactive_0" gives "item_inactive".
            String name = e.getKey().substring("layout/".length(), e.getKey().length() - 2);
            try {
                ViewDataBinding b = DataBindingUtil.inflate(inflater(), e.getValue(), null, false);
                assertNotNull(name, b);
                checkFields(name, b, failures);
                b.executePendingBindings();
            } catch (Throwable t) {
                failures.add(name + ": " + t);
            }
        }
        assertTrue(failures.size() + " failures:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /**
     * Walks from the binding's runtime class up to, not including, ViewDataBinding, so fields
     * declared on both the Impl and its abstract binding are checked. Only public instance fields
     * of View or binding type count; a nested binding must have a root with a parent and is
     * checked in turn under a dotted path such as "activity_ride_history_detail.toolbarInclude".
     */
    private static void checkFields(String where, ViewDataBinding b, List<String> failures) throws Exception {
        for (Class<?> c = b.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isPublic(f.getModifiers()) || Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                boolean isView = View.class.isAssignableFrom(f.getType());
                boolean isBinding = ViewDataBinding.class.isAssignableFrom(f.getType());
                if (!isView && !isBinding) {
                    continue;
                }
                Object v = f.get(b);
                if (v == null) {
                    failures.add(where + "." + f.getName() + " is null");
                } else if (isBinding) {
                    ViewGroup parent = (ViewGroup) ((ViewDataBinding) v).getRoot().getParent();
                    if (parent == null) {
                        failures.add(where + "." + f.getName() + " root is detached");
                    }
                    checkFields(where + "." + f.getName(), (ViewDataBinding) v, failures);
                }
            }
        }
    }
}
