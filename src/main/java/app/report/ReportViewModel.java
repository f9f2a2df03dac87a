package app.report;

import androidx.lifecycle.t0_2;

import app.di.UiStateHolder;

import kotlin.jvm.internal.Intrinsics;

import z5.c0_2;

public final class ReportViewModel extends t0_2 {
    public final c0_2 reports;

    public ReportViewModel(UiStateHolder reportStore) {
        super();
        Intrinsics.checkNotNullParameter(reportStore, "reportStore");
        // The flow is taken from the store once in the constructor.
        this.reports = reportStore.stateFlow;
    }
}
