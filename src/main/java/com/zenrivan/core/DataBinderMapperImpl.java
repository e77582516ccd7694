/*
 * Data binding asks this mapper for a binding when a layout is inflated. getDataBinder turns the
 * Android layout id into a small internal id, checks the root view's tag and builds the matching
 * Impl class, returning null for layouts it does not know. getLayoutId runs the reverse lookup
 * from tag to layout id, and convertBrIdToString names binding variable ids. Both lookup tables
 * are filled once in static initializers and only read afterwards.
 */
package com.zenrivan.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.core.databinding.ActivityMainBindingImpl;
import com.zenrivan.core.databinding.ActivityMainWithDrawerBindingImpl;
import com.zenrivan.core.databinding.ActivityStartBindingImpl;
import com.zenrivan.core.databinding.DialogFeedbackBindingImpl;
import com.zenrivan.core.databinding.DialogOnboardingBindingImpl;
import com.zenrivan.core.databinding.DialogRateUsBindingImpl;
import com.zenrivan.core.databinding.FragmentDialogDefaultBindingImpl;
import com.zenrivan.core.databinding.FragmentOnboardingBindingImpl;
import com.zenrivan.core.databinding.FragmentOnboardingVpnBindingImpl;
import com.zenrivan.core.databinding.FragmentStubBindingImpl;
import com.zenrivan.core.databinding.ItemOnboardingTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app module's layouts to their binding classes. Internal ids run 1 to 11, 0 meaning
 * "not a layout of this module"; each case accepts only the tag "layout/<name>_0". The modules
 * below this one answer for their own layouts through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * stay free to mean unknown.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYMAINWITHDRAWER = 2;

  private static final int LAYOUT_ACTIVITYSTART = 3;

  private static final int LAYOUT_DIALOGFEEDBACK = 4;

  private static final int LAYOUT_DIALOGONBOARDING = 5;

  private static final int LAYOUT_DIALOGRATEUS = 6;

  private static final int LAYOUT_FRAGMENTDIALOGDEFAULT = 7;

  private static final int LAYOUT_FRAGMENTONBOARDING = 8;

  private static final int LAYOUT_FRAGMENTONBOARDINGVPN = 9;

  private static final int LAYOUT_FRAGMENTSTUB = 10;

  private static final int LAYOUT_ITEMONBOARDINGTEXT = 11;

  /**
   * Capacity 11 matches the number of entries put below. The array maps R.layout ids to the
   * constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.core.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.core.R.layout.activity_main_with_drawer, LAYOUT_ACTIVITYMAINWITHDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.core.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.core.R.layout.dialog_feedback, LAYOUT_DIALOGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.core.R.layout.dialog_onboarding, LAYOUT_DIALOGONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.core.R.layout.dialog_rate_us, LAYOUT_DIALOGRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.core.R.layout.fragment_dialog_default, LAYOUT_FRAGMENTDIALOGDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.core.R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.core.R.layout.fragment_onboarding_vpn, LAYOUT_FRAGMENTONBOARDINGVPN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.core.R.layout.fragment_stub, LAYOUT_FRAGMENTSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrivan.core.R.layout.item_onboarding_text, LAYOUT_ITEMONBOARDINGTEXT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: activity_start's R.layout id maps to 3. A layout id from another module is absent,
    // returns 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any positive id is one of the eleven cases below, so past this check the switch always
    // matches.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Once the layout id is known, an untagged root view is an error, not a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. Any other tag, such as one naming another
      // configuration of the same layout, throws IllegalArgumentException with the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the literal, so a tag that is not a String simply fails the match.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINWITHDRAWER: {
          if ("layout/activity_main_with_drawer_0".equals(tag)) {
            return new ActivityMainWithDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_with_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDBACK: {
          if ("layout/dialog_feedback_0".equals(tag)) {
            return new DialogFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONBOARDING: {
          if ("layout/dialog_onboarding_0".equals(tag)) {
            return new DialogOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEUS: {
          if ("layout/dialog_rate_us_0".equals(tag)) {
            return new DialogRateUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGDEFAULT: {
          if ("layout/fragment_dialog_default_0".equals(tag)) {
            return new FragmentDialogDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_default is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING: {
          if ("layout/fragment_onboarding_0".equals(tag)) {
            return new FragmentOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGVPN: {
          if ("layout/fragment_onboarding_vpn_0".equals(tag)) {
            return new FragmentOnboardingVpnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_vpn is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUB: {
          if ("layout/fragment_stub_0".equals(tag)) {
            return new FragmentStubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stub is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONBOARDINGTEXT: {
          if ("layout/item_onboarding_text_0".equals(tag)) {
            return new ItemOnboardingTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_onboarding_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts outside this module's table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array form serves layouts whose root holds several views. A null or empty array returns
    // null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, the same value getDataBinder treats as unknown.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, so every id except 0 yields null
    // here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The four mappers cover the data binding base adapters, the ads library, the base module and
    // the combination module. The capacity matches the four entries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.app.adssdk.DataBinderMapperImpl());
    result.add(new com.zenrivan.base.DataBinderMapperImpl());
    result.add(new com.zenrivan.combination.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the table is built only when the class is first used, under the
   * JVM's class initialization rules.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all", and it is the only entry.
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tags the switch in getDataBinder checks, so each tag maps to the
     * layout whose case accepts it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Example: "layout/activity_start_0" gives activity_start's R.layout id, which the forward
      // table turns into 3.
      sKeys.put("layout/activity_main_0", com.zenrivan.core.R.layout.activity_main);
      sKeys.put("layout/activity_main_with_drawer_0", com.zenrivan.core.R.layout.activity_main_with_drawer);
      sKeys.put("layout/activity_start_0", com.zenrivan.core.R.layout.activity_start);
      sKeys.put("layout/dialog_feedback_0", com.zenrivan.core.R.layout.dialog_feedback);
      sKeys.put("layout/dialog_onboarding_0", com.zenrivan.core.R.layout.dialog_onboarding);
      sKeys.put("layout/dialog_rate_us_0", com.zenrivan.core.R.layout.dialog_rate_us);
      sKeys.put("layout/fragment_dialog_default_0", com.zenrivan.core.R.layout.fragment_dialog_default);
      sKeys.put("layout/fragment_onboarding_0", com.zenrivan.core.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_onboarding_vpn_0", com.zenrivan.core.R.layout.fragment_onboarding_vpn);
      sKeys.put("layout/fragment_stub_0", com.zenrivan.core.R.layout.fragment_stub);
      sKeys.put("layout/item_onboarding_text_0", com.zenrivan.core.R.layout.item_onboarding_text);
    }
  }
}
