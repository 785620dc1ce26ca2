/*
 * Builds the Lipa na M-Pesa screen. onCreateView inflates the layout binding and reads the pager
 * and tab layout from it. It fills a ViewPagerAdapter with a Buy Goods page at position 0 and a
 * Paybill page at position 1, links the tabs to the pager, and then picks the starting page from
 * the fragment arguments. findViewById keeps a per-fragment cache of looked-up views, which
 * onDestroyView empties through clearFindViewByIdCache once the superclass has torn the view down.
 * Any throwable raised in onCreateView is rethrown unchanged and undeclared.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import android.graphics.ImageFormat;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.BuyGoodFragment;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.PaybillFragment;
import com.pelravik.mysafaricom.util.TransactionType;

import java.util.AbstractMap;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import o.ActivityBinder;
import shared.ClassLookup;
import kotlin.text.StringsKt;
import androidx.fragment.app.FragmentManager;
import model.QrParams;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import com.pelravik.mysafaricom.R;

public final class LipaNaMpesaFragment extends Hilt_LipaNaMpesaFragment {

    //region Variable Identifiers
    // Step counters; the parity of their sums picks the branches below.
    private static int sequence = 1;
    private static int index;
    /**
     * Created lazily by findViewById and keyed by view id. clearFindViewByIdCache empties the map
     * but keeps it.
     */
    private HashMap viewCache;
    /**
     * Assigned once the layout is inflated in onCreateView. Each later read in that method fails
     * with an uninitialized-property error if it is still null.
     */
    public ViewDataBinding viewBinding;
    /** Set by its members injector; no piece reads it. */
    Object startPreview;
    //endregion

    //region Lifecycle Methods
    @Override
    public final View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
        // The whole body is wrapped so that the checked exceptions of the reflective field reads
        // (a missing field or a failed access) can pass through rethrow without being declared.
        try {
            Intrinsics.checkNotNullParameter( inflater, "inflater" );
            ViewDataBinding binding = ActivityBinder.inflate( inflater, R.layout.fragment_lipa_na_mpesa, container );
            Intrinsics.checkNotNullExpressionValue( binding, "DataBindingUtil.inflate(\u2026_mpesa, container, false)" );
            this.viewBinding = binding;
            String qrCode = null;
            // After the not-null check above, a null binding cannot reach this point, and both
            // branches raise the same error.
            if( binding == null ) {
                int step = sequence + 9;
                index = step % 128;
                if( ( step % 2 != 0 ? 42 : 66 ) != 42 ) {
                    Intrinsics.throwUninitializedPropertyAccessException( "binding" );
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException( "binding" );
                    int length = ( (Object[]) null ).length;
                }
            }
            // The binding class is resolved reflectively and its pager field read by name.
            long packedPosition = ExpandableListView.getPackedPositionForChild( 0, 0 );
            ViewPager pager = (ViewPager) ( (Class) ClassLookup.lookup( 6
                    - ( packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1 ),
                    25238 - ( ViewConfiguration.getPressedStateDuration() >> 16 ),
                    (char) ( KeyEvent.getMaxKeyCode() >> 16 ) ) ).getField( "MediaDescriptionCompat" ).get( binding );
            // The pager is stored as the tabs property, and the later steps read it back through
            // getTabs rather than through this local.
            Intrinsics.checkNotNullExpressionValue( pager, "binding.vwPager" );
            this.setTabs( pager );
            ViewPager viewPager = this.getTabs();
            FragmentManager fragmentManager = this.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue( fragmentManager, "childFragmentManager" );
            // The adapter is created and filled before it is attached, so page order follows the
            // addFragment calls: Buy Goods at 0, then Paybill at 1.
            this.setViewPagerAdapter( new ViewPagerAdapter( fragmentManager ) );
            ViewPagerAdapter buyGoodsAdapter = this.getViewPagerAdapter();
            Fragment buyGoodFragment = new BuyGoodFragment();
            String buyGoodsTitle = this.getString( R.string.buygoodsTab );
            Intrinsics.checkNotNullExpressionValue( buyGoodsTitle, "getString(string.buygoodsTab)" );
            buyGoodsAdapter.addFragment( buyGoodFragment, buyGoodsTitle );
            ViewPagerAdapter paybillAdapter = this.getViewPagerAdapter();
            Fragment paybillFragment = new PaybillFragment();
            String paybillTitle = this.getString( R.string.paybillTab );
            Intrinsics.checkNotNullExpressionValue( paybillTitle, "getString(string.paybillTab)" );
            paybillAdapter.addFragment( paybillFragment, paybillTitle );
            viewPager.setAdapter( this.getViewPagerAdapter() );
            ViewDataBinding tabsBinding = this.viewBinding;
            if( tabsBinding == null ) {
                Intrinsics.throwUninitializedPropertyAccessException( "binding" );
            }
            // The tab layout field of the binding is also read reflectively.
            ( (TabLayout) ( (Class) ClassLookup.lookup( 7
                    - ( ViewConfiguration.getDoubleTapTimeout() >> 16 ), ImageFormat.getBitsPerPixel( 0 ) + 25239,
                    (char) ( ViewConfiguration.getDoubleTapTimeout() >> 16 ) ) ).getField( "MediaBrowserCompat$ItemReceiver" )
                    .get( tabsBinding ) ).setupWithViewPager( this.getTabs() );

            // With no arguments the pager stays on page 0, Buy Goods.
            if( ( getArguments() != null ? 42 : 85 ) == 42 ) {
                Bundle destinationArgs = getArguments();
                // destination is null when there are no arguments or the key is absent.
                String destination = ( destinationArgs != null ? 0 : 1 ) != 1 ? destinationArgs.getString( "destination" ) : null;
                Bundle args = getArguments();
                QrParams qrCodeObject;
                if( ( args == null ? 1 : 0 ) != 1 ) {
                    int step = sequence + 39;
                    index = step % 128;
                    int parity = step % 2;
                    qrCodeObject = args.getParcelable( "qrParams" );
                } else {
                    qrCodeObject = null;
                }

                String qrCodeId;
                if( qrCodeObject != null ) {
                    int step = index + 111;
                    sequence = step % 128;
                    int parity = step % 2;
                    qrCodeId = qrCodeObject.getQrCode();
                } else {
                    qrCodeId = null;
                }

                // A QR code of exactly "PB" opens Paybill. Otherwise Paybill opens when the code
                // equals "Paybill" (case-sensitive) or when destination matches
                // TransactionType.PayBill's string ignoring case. For example, code "PB" gives
                // page 1, and a code of "BG" with no destination stays on page 0.
                if (!Intrinsics.areEqual(qrCodeId, "PB")) {

                    // Without a QR object qrCode stays null, and comparing null with "Paybill" is
                    // false, so only destination can select Paybill.
                    if( qrCodeObject != null ) {
                        int step = index + 67;
                        sequence = step % 128;
                        int parity = step % 2;
                        qrCode = qrCodeObject.getQrCode();
                    }

                    if ((Intrinsics.areEqual(qrCode, "Paybill")) || (StringsKt.equals(destination, TransactionType.PayBill.toString(), true))) {
                        // Page 1 is the Paybill fragment, the second one added to the adapter.
                        this.getTabs().setCurrentItem( 1 );
                    }
                } else {
                    this.getTabs().setCurrentItem( 1 );
                }
            }

            ViewDataBinding rootBinding = this.viewBinding;
            if( ( rootBinding == null ? 34 : 44 ) != 44 ) {
                Intrinsics.throwUninitializedPropertyAccessException( "binding" );
            }
            // The root of the binding becomes the fragment's view.
            return rootBinding.getRoot();
        } catch( Throwable thrown ) {
            // Because of rethrow's generic throws clause, the original throwable, checked or not,
            // propagates as is while the compiler sees an unchecked result.
            throw rethrow( thrown );
        }
    }

    /**
     * Does nothing when findViewById has never created the map.
     */
    public final void clearFindViewByIdCache() {
        int step = sequence + 1;
        index = step % 128;
        int parity = step % 2;
        AbstractMap viewCache = this.viewCache;
        if( ( viewCache != null ? 26 : 0 ) != 0 ) {
            viewCache.clear();
            int next = index + 111;
            sequence = next % 128;
            int nextParity = next % 2;
        }
    }

    @Override
    public final void onDestroyView() {
        int step = sequence + 115;
        index = step % 128;
        int marker = step % 2 != 0 ? 12 : 75;
        super.onDestroyView();
        // The cache is cleared after the superclass destroys the view, so views from the old
        // hierarchy are not returned for a later one.
        this.clearFindViewByIdCache();
        if( marker != 75 ) {
            ( (LipaNaMpesaFragment) null ).superHashCode();
        }
    }
    //endregion

    //region Class Extensions
    public final View findViewById(int viewId) {
        int step = sequence + 119;
        index = step % 128;
        HashMap cache = this.viewCache;
        if( step % 2 != 0 ) {
            int length = ( (Object[]) null ).length;
        }
        if (cache == null) {
            this.viewCache = new HashMap<>();
        }

        // The int id is boxed to an Integer key. A cached null counts as a miss, so ids absent
        // from the root are searched again on every call.
        View view = (View) this.viewCache.get(viewId);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                int next = index + 113;
                sequence = next % 128;
                if( next % 2 == 0 ) {
                    int length = ( (Object[]) null ).length;
                    return null;
                }
                return null;
            }

            // The result is stored even when null, and it overwrites any earlier entry for the
            // same id.
            view = root.findViewById(viewId);
            this.viewCache.put(viewId, view);
        }

        return view;
    }
    //endregion

    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        throw (T) thrown;
    }

    /**
     * Reaches the superclass hashCode directly, bypassing dispatch through this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
