package app.packages;

import app.datastore.AppSettings;
import app.datastore.RemoteBridge;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.FlowKt;

/**
 * View model of the quick-access apps screen (widgetPackages): the space's apps as the app list last
 * published them (name;package;flags entries), each picked or not, and the picked packages kept in the
 * space store when saved.
 */
public final class PackageState extends androidx.lifecycle.e0_2 implements packages.PackageState {
    /** The apps, a state holding a List of PackageInfo2. */
    public final d0.W packages = d0.d.M(new ArrayList<PackageInfo2>(), d0.P_2.f);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PackageState() {
        kotlin.jvm.functions.Function3 pair = (items, picked, continuation) -> list((String) items, (Set<String>) picked);
        app.payment.VmJobs.collect(this, FlowKt.combine(RemoteBridge.appItems, AppSettings.widgetPackagesFlow, pair),
                packages::setValue);
    }

    private static List<PackageInfo2> list(String items, Set<String> picked) {
        List<PackageInfo2> list = new ArrayList<>();
        for (String entry : items.isEmpty() ? new String[0] : items.split(":")) {
            String[] parts = entry.split(";");
            if (parts.length >= 2) {
                list.add(new PackageInfo2(parts[1], parts[0], picked.contains(parts[1])));
            }
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void save() {
        Set<String> picked = new LinkedHashSet<>();
        for (PackageInfo2 info : (List<PackageInfo2>) packages.getValue()) {
            if ((Boolean) info.checked.getValue()) picked.add(info.packageName);
        }
        app.payment.VmJobs.io(this, continuation -> AppSettings.setWidgetPackages(picked, continuation));
    }
}
