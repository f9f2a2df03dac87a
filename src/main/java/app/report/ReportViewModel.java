/*
 * Exposes the report store's stateFlow as the reports field, throwing NullPointerException at
 * construction if the store is null.
 */
package app.report;

import androidx.lifecycle.ViewModel;

import app.di.UiStateHolder;

import kotlin.jvm.internal.Intrinsics;

import z5.c0_2;

public final class ReportViewModel extends ViewModel {
    public final c0_2 reports;

    public ReportViewModel(UiStateHolder reportStore) {
        super();
        Intrinsics.checkNotNullParameter(reportStore, "reportStore");
        this.reports = reportStore.stateFlow;
    }
}
