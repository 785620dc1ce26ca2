package com.pelravik.mysafaricom.ui.discover.epaper.read;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.discover.epaper.NewsPapersViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import o.LazyFactory;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import shared.ClassReferences;
import shared.FileDocumentSource;
import shared.PdfDisplayView;
import androidx.fragment.app.FragmentViewModelLazyKt;

/**
 * A paper's PDF (actionToPaperView: its link and name): downloaded, then shown page by page in the PDF view, with the page
 * count; a failed download or document shows the error dialog and the retry button. Close goes back; preview opens the
 * paper's link outside the app.
 */
public final class NewspaperPDFReaderFragment extends Hilt_NewspaperPDFReaderFragment<ViewDataBinding> {
    private static final ExecutorService DOWNLOADS = Executors.newSingleThreadExecutor();
    private final NavArgsLazy<NewspaperPDFReaderFragmentArgs> argsDelegate;
    private final Lazy<NewsPapersViewModel> viewModelDelegate;

    public NewspaperPDFReaderFragment() {
        Fragment fragment = this;
        argsDelegate = new NavArgsLazy<>(ClassReferences.kotlinClassOf(NewspaperPDFReaderFragmentArgs.class),
                (Function0) new NewspaperPDFReaderFragment$special$$inlined$navArgs$1(this));
        Function0<Fragment> fragmentProducer = (Function0) new NewspaperPDFReaderFragment$special$$inlined$viewModels$default$1(this);
        Lazy owner = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new NewspaperPDFReaderFragment$special$$inlined$viewModels$default$2(fragmentProducer));
        // The owner's lazy under the type the view-model pieces take.
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy =
                new ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0() {
                    @Override
                    public Object getValue() {
                        return owner.getValue();
                    }

                    @Override
                    public boolean isInitialized() {
                        return owner.isInitialized();
                    }
                };
        viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, ClassReferences.kotlinClassOf(NewsPapersViewModel.class),
                (Function0) new NewspaperPDFReaderFragment$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new NewspaperPDFReaderFragment$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new NewspaperPDFReaderFragment$special$$inlined$viewModels$default$5(this, ownerLazy));
    }

    public NewspaperPDFReaderFragmentArgs getArgs() {
        return argsDelegate.getValue();
    }

    /** The e-papers' view model, as the reader's pieces create it. */
    public NewsPapersViewModel getViewModel() {
        return viewModelDelegate.getValue();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tvPaperName)).setText(getArgs().getPaperName());
        view.findViewById(R.id.ivBack).setOnClickListener(new NewspaperPDFReaderFragment$$ExternalSyntheticLambda2(this));
        view.findViewById(R.id.btnPreview).setOnClickListener(new NewspaperPDFReaderFragment$$ExternalSyntheticLambda3(this));
        view.findViewById(R.id.btnClose).setOnClickListener(new NewspaperPDFReaderFragment$$ExternalSyntheticLambda4(this));
        view.findViewById(R.id.btnRetry).setOnClickListener(new NewspaperPDFReaderFragment$$ExternalSyntheticLambda5(this));
        downloadPDF();
    }

    /** Fetches the paper's PDF into the cache, then shows it; a failure shows the error. */
    void downloadPDF() {
        View root = getView();
        if (root == null) {
            return;
        }
        root.findViewById(R.id.errorPanel).setVisibility(View.GONE);
        root.findViewById(R.id.progress).setVisibility(View.VISIBLE);
        String link = getArgs().getPaperLink();
        File file = new File(requireContext().getCacheDir(), "epaper.pdf");
        Handler main = new Handler(Looper.getMainLooper());
        DOWNLOADS.execute(() -> {
            boolean saved = false;
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(link).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                    saved = true;
                }
            } catch (Exception failed) {
                saved = false;
            }
            boolean done = saved;
            main.post(() -> {
                if (getView() == null) {
                    return;
                }
                getView().findViewById(R.id.progress).setVisibility(View.GONE);
                if (done) {
                    showPDF(file);
                } else {
                    onDownloadError();
                }
            });
        });
    }

    private void showPDF(File file) {
        PdfDisplayView pdfView = requireView().findViewById(R.id.pdfView);
        PdfDisplayView.LoadRequest request = pdfView.new LoadRequest(new FileDocumentSource(file), (byte) 0);
        request.loadCompleteListener = new NewspaperPDFReaderFragment$$ExternalSyntheticLambda0(this);
        request.loadErrorListener = new NewspaperPDFReaderFragment$$ExternalSyntheticLambda1(this);
        request.load();
    }

    /** The download failed: the error dialog (its button closes it) and the retry button. */
    private void onDownloadError() {
        requireView().findViewById(R.id.errorPanel).setVisibility(View.VISIBLE);
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        new NewspaperPDFReaderFragment$downloadPDF$1$onError$1(this).invoke(helper);
        helper.show();
    }

    /** The document is shown: its page count. */
    static void updatePageSize(NewspaperPDFReaderFragment fragment, int pageCount, int page) {
        ((TextView) fragment.requireView().findViewById(R.id.tvPages)).setText(
                fragment.getString(R.string.epaper_pages, page + 1, pageCount));
    }

    /** The document could not be shown. */
    static void showDownloadError(NewspaperPDFReaderFragment fragment) {
        fragment.onDownloadError();
    }

    static void onPreviewClick(NewspaperPDFReaderFragment fragment, View view) {
        String link = fragment.getArgs().getPaperLink();
        if (link != null) {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
    }

    static void onCloseClick(NewspaperPDFReaderFragment fragment, View view) {
        view.getRootView().findViewById(R.id.errorPanel).setVisibility(View.GONE);
    }

    static void onRetryClick(NewspaperPDFReaderFragment fragment, View view) {
        fragment.downloadPDF();
    }

    /** The screen's numbered click route: key 3 goes back. */
    public static Object onViewClicked(Object[] args, int a, int b, int c) {
        if (a + b == 3) {
            NavHostFragment.findNavController((NewspaperPDFReaderFragment) args[0]).navigateUp();
        }
        return null;
    }
}
