/*
 * Defines the typed view handles and three bindable variables for the fragment_discover layout,
 * plus static entry points that inflate or bind that layout. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those hand
 * R.layout.fragment_discover to ViewDataBinding, which builds the concrete subclass from the views
 * it finds in the inflated tree. The setters are abstract, so storing a value and scheduling a
 * rebind are left to the subclass. The getters only read the protected fields that the subclass
 * writes.
 */
package com.elritix.taptower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elritix.taptower.R;

import eightbitlab.com.blurview.BlurView;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClearSearch;

  @NonNull
  public final ImageView btnCloseGenre;

  @NonNull
  public final ImageView btnCloseLanguage;

  @NonNull
  public final RelativeLayout btnGENERE;

  @NonNull
  public final RelativeLayout btnLanguage;

  @NonNull
  public final ImageView btnRemoveGenreFilter;

  @NonNull
  public final ImageView btnRemoveLanguageFilter;

  @NonNull
  public final LinearLayout centerLoader;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final BlurView loutGenreBlur;

  @NonNull
  public final LinearLayout loutGenreFilter;

  @NonNull
  public final BlurView loutLanguageBlur;

  @NonNull
  public final LinearLayout loutLanguageFilter;

  @NonNull
  public final RelativeLayout rootLout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvGenere;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvGenreName;

  @NonNull
  public final TextView tvLanguageName;

  @NonNull
  public final TextView tvLanguages;

  @NonNull
  public final TextView tvMovies;

  @NonNull
  public final LinearLayout tvNoContent;

  @NonNull
  public final LinearLayout tvNoDataGenre;

  @NonNull
  public final LinearLayout tvNoDataLanguage;

  @NonNull
  public final TextView tvSeries;

  /**
   * Last value given to setType; the subclass compares it with 0, 1 and 2 to pick which tab looks
   * selected. It starts as null, which the subclass treats as 0.
   */
  @Bindable
  protected Integer mType;

  /**
   * Last value given to setIsLanguage; null is allowed and ends up treated like false when the
   * views are recolored.
   */
  @Bindable
  protected Boolean mIsLanguage;

  /**
   * Last value given to setIsGenre; as with mIsLanguage, null ends up treated like false.
   */
  @Bindable
  protected Boolean mIsGenre;

  /**
   * Receives each view already located in the inflated hierarchy and keeps it in a final field, so
   * callers reach views without findViewById. The first three arguments go straight to
   * ViewDataBinding, which records the component, the root view and how many observable fields it
   * must track.
   */
  public FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClearSearch, ImageView btnCloseGenre, ImageView btnCloseLanguage,
      RelativeLayout btnGENERE, RelativeLayout btnLanguage, ImageView btnRemoveGenreFilter,
      ImageView btnRemoveLanguageFilter, LinearLayout centerLoader, EditText etSearch,
      BlurView loutGenreBlur, LinearLayout loutGenreFilter, BlurView loutLanguageBlur,
      LinearLayout loutLanguageFilter, RelativeLayout rootLout, RecyclerView rv,
      RecyclerView rvGenere, RecyclerView rvLanguage, TextView tvAll, TextView tvGenreName,
      TextView tvLanguageName, TextView tvLanguages, TextView tvMovies, LinearLayout tvNoContent,
      LinearLayout tvNoDataGenre, LinearLayout tvNoDataLanguage, TextView tvSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearSearch = btnClearSearch;
    this.btnCloseGenre = btnCloseGenre;
    this.btnCloseLanguage = btnCloseLanguage;
    this.btnGENERE = btnGENERE;
    this.btnLanguage = btnLanguage;
    this.btnRemoveGenreFilter = btnRemoveGenreFilter;
    this.btnRemoveLanguageFilter = btnRemoveLanguageFilter;
    this.centerLoader = centerLoader;
    this.etSearch = etSearch;
    this.loutGenreBlur = loutGenreBlur;
    this.loutGenreFilter = loutGenreFilter;
    this.loutLanguageBlur = loutLanguageBlur;
    this.loutLanguageFilter = loutLanguageFilter;
    this.rootLout = rootLout;
    this.rv = rv;
    this.rvGenere = rvGenere;
    this.rvLanguage = rvLanguage;
    this.tvAll = tvAll;
    this.tvGenreName = tvGenreName;
    this.tvLanguageName = tvLanguageName;
    this.tvLanguages = tvLanguages;
    this.tvMovies = tvMovies;
    this.tvNoContent = tvNoContent;
    this.tvNoDataGenre = tvNoDataGenre;
    this.tvNoDataLanguage = tvNoDataLanguage;
    this.tvSeries = tvSeries;
  }

  /**
   * Implementations must store the value in mType and mark it for rebinding; null is accepted.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setIsLanguage(@Nullable Boolean isLanguage);

  @Nullable
  public Boolean getIsLanguage() {
    return mIsLanguage;
  }

  public abstract void setIsGenre(@Nullable Boolean isGenre);

  @Nullable
  public Boolean getIsGenre() {
    return mIsGenre;
  }

  /**
   * Behaves like LayoutInflater.inflate: with a non-null root and attachToRoot true, the new
   * layout is added to that parent.
   */
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without any parent, so the root's layout parameters are not resolved against a
   * container and nothing is attached.
   */
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that is already inflated; the view passed in must be the root of
   * fragment_discover.
   */
  @NonNull
  public static FragmentDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and construction of the binding both happen inside ViewDataBinding, keyed by the
    // layout id.
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really came from fragment_discover; the lookup is keyed by
    // this layout id.
    return (FragmentDiscoverBinding)bind(component, view, R.layout.fragment_discover);
  }
}
