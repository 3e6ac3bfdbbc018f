/*
 * Drives the Files tab end to end under Robolectric through the headless Root tree. Each test
 * calls start, which fills external storage with a fixed set of files, stores the hidden-files and
 * thumbnail flags and the all-files-access mode, and opens MainActivity on the Files tab; many
 * tests then call space() so the space page fills too. page(index) picks the device or space page,
 * names reads its grid, and click, longClick and inDialog act on nodes and then idle the main
 * looper. Listings, copies and background works finish asynchronously, so until polls: each round
 * hands intents over through host, flushes Root and rechecks a condition. The fields hold the
 * running test's activity and storage, and close destroys the activity after each test.
 */
package app.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;

import app.bridge.HostDriver;
import app.datastore.AppSettings;
import app.space2.SpaceBaseActivity;
import app.start.Device;
import app.start.ProvisioningShadow;
import app.start.Store;

import com.qualerel.appspace.MainActivity;

import headless.Root;
import headless.UiNode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The Files tab on the personal side with a space: the device page (page 0) lists this side's
 * external storage, the space page (page 1) what the space reports. Once space() has made this
 * process the space's copy too, host hands the commands to SpaceBaseActivity; both sides then
 * share one external storage, so the space's root lists the same files.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProvisioningShadow.class)
public class FilesTabTest {
    /**
     * One driver per test instance. start registers the actions it forwards to the space, and
     * until drains its queue on every round.
     */
    final HostDriver host = new HostDriver();
    /**
     * Kept so close can take the activity through pause, stop and destroy;
     * hiddenFilesListedAfterRestart replaces it with a second activity.
     */
    ActivityController<MainActivity> controller;
    MainActivity activity;
    Root root;
    /**
     * External storage root. write, read and png resolve their relative paths under it, and both
     * pages list it.
     */
    File storage;

    /**
     * Seeds the root with Docs (holding in.txt), an empty Download, b.txt, C.txt and .hidden. With
     * hidden files off, the default root listing is Docs, Download, b.txt, C.txt.
     */
    void start(boolean storageAccess) throws Exception {
        Device.personalWithSpace();
        Store.putSpaceCreated("20260101");
        // The flags are stored before the activity is built, so the first listing already uses
        // them.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> AppSettings.setFlag(AppSettings.showHiddenKey, false, c));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> AppSettings.setFlag(AppSettings.showThumbnailsKey, true, c));
        // Set before the activity starts, so the first listing shows either the files or the
        // permission prompt.
        allFilesAccess(storageAccess);
        storage = Environment.getExternalStorageDirectory();
        write("Docs/in.txt", "hello");
        // Created empty so it lists as a folder; quickFolderMenu later puts d.bin in it.
        new File(storage, "Download").mkdirs();
        write("b.txt", "bb");
        write("C.txt", "ccc");
        write(".hidden", "h");
        // Makes public directories resolve under the same root the tests write to.
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(storage.toPath());
        // Registered before the activity is set up, so commands sent during setup are caught as
        // well.
        host.forwardToSpace(SpaceBaseActivity.FORWARDED_ACTIONS);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Runs the queued main-looper work, so the first composition exists before Root.of reads
        // the tree.
        shadowOf(Looper.getMainLooper()).idle();
        root = Root.of(activity);
        tab("Files");
    }

    /** The app's own clean-up (the view models leave the bridge's static listener lists). */
    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** What the user set for "all files access" (Environment.isExternalStorageManager reads it). */
    static void allFilesAccess(boolean allowed) {
        // The mode is stored for this uid and package: true stores MODE_ALLOWED, false stores
        // MODE_IGNORED.
        shadowOf(Device.app().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                android.os.Process.myUid(), Device.app().getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
    }

    void write(String path, String text) throws Exception {
        File file = new File(storage, path);
        // Creates the missing parent folders, so nested paths such as Docs/Sub/deep.txt work
        // directly; Files.write replaces an existing file, which copyFileToSpace uses to enlarge
        // in.txt.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(storage, path).toPath()), StandardCharsets.UTF_8);
    }

    /** Hands intents over and lets the loopback calls and workers finish until done holds (20 s at most). */
    void until(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds with a 20 ms sleep each, about 20 s plus the work itself. The
        // condition is checked after host.run and Root.flush, so even the first round makes
        // progress. On timeout the error carries the tree dump and the intents host did not
        // forward.
        for (int i = 0; i < 1000; i++) {
            host.run();
            Root.flush();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out on\n" + root.dump() + "\nother intents " + host.others);
    }

    /** Page 0 = this device, 1 = the space. */
    UiNode page(int index) {
        // Path to the pages: the first NavHost, its first child, then child index. It throws if
        // that page is not composed.
        return root.findByKind("NavHost").get(0).children.get(0).children.get(index);
    }

    /** The names in a page's grid, in order. */
    List<String> names(int index) {
        // Only Text nodes inside a LazyVerticalGrid count, in tree order. Breadcrumbs such as
        // "Internal storage" and empty-folder messages are left out, and a page with no grid
        // yields an empty list.
        List<String> names = new ArrayList<>();
        for (UiNode grid : page(index).all()) {
            if (grid.kind.equals("LazyVerticalGrid")) {
                for (UiNode node : grid.all()) {
                    if (node.kind.equals("Text")) {
                        names.add(node.text());
                    }
                }
            }
        }
        return names;
    }

    UiNode find(int index, String text) {
        // Also serves as an assertion that the text is on that page. The failure message carries
        // the whole tree dump.
        List<UiNode> found = page(index).findByText(text, true);
        if (found.isEmpty()) {
            throw new AssertionError("no \"" + text + "\" on page " + index + "\n" + root.dump());
        }
        return found.get(0);
    }

    void click(int index, String text) {
        root.click(find(index, text));
        // Idles after the click, so the next lookup sees the recomposed tree.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        Root.flush();
    }

    void longClick(int index, String text) {
        // Walks up from the text node through its parents, because the handler sits on an
        // enclosing node's modifier. The first onLongClick found is called, and reaching the root
        // without one fails the test.
        for (UiNode node = find(index, text); node != null; node = node.parent) {
            for (headless.Mod.Element e : node.modifier.elements) {
                if (e.get("onLongClick") != null) {
                    headless.Fn.call(e.get("onLongClick"));
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError(text + " has no long click");
    }

    void tab(String name) {
        // Picks the first Tab whose subtree holds the name text, and fails with the dump if none
        // does.
        root.click(root.findByKind("Tab").stream().filter(n -> !n.findByText(name, true).isEmpty()).findFirst()
                .orElseThrow(() -> new AssertionError("no tab " + name + " in\n" + root.dump())));
        idle();
    }

    static UiNode first(UiNode under, String kind) {
        return under.all().stream().filter(n -> n.kind.equals(kind)).findFirst().orElseThrow(() -> new AssertionError("no " + kind));
    }

    /** Clicks the button with that text in the dialog shown. */
    void inDialog(String text) {
        // Acts on the first Dialog only; the dump becomes the assertion message when no dialog is
        // shown.
        List<UiNode> dialogs = root.findByKind("Dialog");
        assertFalse(root.dump(), dialogs.isEmpty());
        root.click(dialogs.get(0).findByText(text, true).get(0));
    }

    /** The space's copy: its commands are carried out from here on; the space page shows its root. */
    void space() throws InterruptedException {
        // From here on the space's commands are carried out in this process. Docs appearing on
        // page 1 marks that the space listed its root.
        Device.spaceSide();
        until(() -> names(1).contains("Docs"));
    }

    @Test
    public void copyFileToSpace() throws Exception {
        start(true);
        // 5 × 60000 gives 300,000 bytes in UTF-8.
        String text = "hello".repeat(60000);
        write("Docs/in.txt", text);
        space();
        click(0, "Docs");
        until(() -> names(0).equals(List.of("in.txt")));
        click(0, "in.txt");
        root.click("Copy in.txt to the space");
        // Waits until the length matches as well, so a copy that is still partly written does not
        // pass. The copy lands in the space's root, which is the shared storage root.
        until(() -> names(1).contains("in.txt") && new File(storage, "in.txt").length() == text.length());
        assertEquals(text, read("in.txt"));
        // The source is unchanged, since this was a copy and not a move.
        assertEquals(text, read("Docs/in.txt"));
        assertTrue(root.findByKind("Dialog").isEmpty());
    }

    @Test
    public void storagePermissionGate() throws Exception {
        start(false);
        shadowOf(Looper.getMainLooper()).idle();
        // Without access the device grid is absent, so names returns an empty list.
        assertTrue(root.dump(), names(0).isEmpty());
        find(0, "Allow storage access to see the files on this device.");
        // Written after the gate is shown, so its appearance proves the page listed again once
        // access came.
        write("new.txt", "seen only with access");
        click(0, "Allow access");
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, asked.intent.getAction());
        // Access is granted before the result is delivered, so the relisting sees it.
        allFilesAccess(true);
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
        until(() -> names(0).contains("new.txt"));
        // Folders come first, then files, with b.txt before C.txt; new.txt is last and .hidden
        // stays out because that flag is off.
        assertEquals(List.of("Docs", "Download", "b.txt", "C.txt", "new.txt"), names(0));
    }

    @Test
    public void browseFolders() throws Exception {
        start(true);
        write("Docs/Sub/deep.txt", "deep");
        space();
        for (int index = 0; index < 2; index++) {
            // Effectively final copy of the loop index for the lambdas.
            int shown = index;
            click(index, "Docs");
            until(() -> names(shown).equals(List.of("Sub", "in.txt")));
            click(index, "Sub");
            until(() -> names(shown).equals(List.of("deep.txt")));
            // The grid now shows only deep.txt, so "Docs" is found in the path above it; clicking
            // it goes back one level.
            find(index, "Docs");
            click(index, "Docs");
            until(() -> names(shown).equals(List.of("Sub", "in.txt")));
            // Exactly one node, the grid cell: after going back, the path no longer shows Sub.
            assertEquals(1, page(index).findByText("Sub", true).size());
            click(index, "Internal storage");
            until(() -> names(shown).equals(List.of("Docs", "Download", "b.txt", "C.txt")));
            assertEquals(1, page(index).findByText("Docs", true).size());
        }
    }

    /** The pictures over an item's icon (in selection mode: whether it is selected). */
    String badge(int index, String name) {
        StringBuilder pictures = new StringBuilder();
        // Two levels up from the name text is the item's cell. The props of every Image in it are
        // concatenated, and the result is empty when there is none.
        find(index, name).parent.parent.all().stream().filter(n -> n.kind.equals("Image")).forEach(n -> pictures.append(n.props));
        return pictures.toString();
    }

    @Test
    public void selectAndDeleteFiles() throws Exception {
        start(true);
        until(() -> names(0).contains("b.txt"));
        assertEquals("", badge(0, "b.txt"));
        longClick(0, "b.txt");
        // The long click enters selection mode and shows the count 1; the selected b.txt then
        // looks different from the unselected C.txt.
        find(0, "1");
        assertNotEquals(badge(0, "b.txt"), badge(0, "C.txt"));
        click(0, "C.txt");
        find(0, "2");
        assertEquals(badge(0, "b.txt"), badge(0, "C.txt"));
        // In selection mode, clicks toggle items instead of opening the sheet. Deselecting both
        // ends selection mode, so the path comes back and no bottom sheet is shown.
        click(0, "b.txt");
        click(0, "C.txt");
        find(0, "Internal storage");
        assertTrue(root.findByKind("ModalBottomSheet").isEmpty());
        longClick(0, "b.txt");
        click(0, "C.txt");
        click(0, "Delete selected");
        find(0, "Delete 2 selected items?");
        inDialog("Delete");
        until(() -> names(0).equals(List.of("Docs", "Download")));
        assertFalse(new File(storage, "b.txt").exists());
        assertFalse(new File(storage, "C.txt").exists());
        find(0, "Internal storage");
    }

    @Test
    public void renameAndDeleteFromSheet() throws Exception {
        start(true);
        until(() -> names(0).contains("b.txt"));
        click(0, "b.txt");
        // Without space() the sheet offers no copy to the space.
        assertTrue(root.findByText("Copy b.txt to the space").isEmpty());
        root.click("Rename file b.txt");
        // The dialog's field is found by its current text, b.txt, and a.txt is typed over it.
        root.type(root.findByKind("Dialog").get(0).findByText("b.txt", true).get(0), "a.txt");
        inDialog("OK");
        // a.txt sorts before C.txt.
        until(() -> names(0).equals(List.of("Docs", "Download", "a.txt", "C.txt")));
        assertEquals("bb", read("a.txt"));
        click(0, "C.txt");
        root.click("Delete file C.txt");
        inDialog("Delete");
        until(() -> names(0).equals(List.of("Docs", "Download", "a.txt")));
        assertFalse(new File(storage, "C.txt").exists());
    }

    @Test
    public void moveFileToSpace() throws Exception {
        start(true);
        space();
        click(0, "Docs");
        until(() -> names(0).equals(List.of("in.txt")));
        click(0, "in.txt");
        root.click("Move in.txt to the space");
        // Docs now lists nothing, and the page shows its empty-folder message.
        until(() -> names(1).contains("in.txt") && names(0).isEmpty());
        assertEquals("hello", read("in.txt"));
        assertFalse(new File(storage, "Docs/in.txt").exists());
        find(0, "This folder is empty.");
    }

    @Test
    public void spaceFileListAndCopyOut() throws Exception {
        start(true);
        write("Docs/m.txt", "move");
        space();
        // Because storage is shared, the space's root lists the same files right after space(),
        // without .hidden.
        assertEquals(List.of("Docs", "Download", "b.txt", "C.txt"), names(1));
        click(1, "Docs");
        until(() -> names(1).equals(List.of("in.txt", "m.txt")));
        find(1, "Docs");
        click(1, "in.txt");
        root.click("Copy in.txt to this device");
        until(() -> names(0).contains("in.txt"));
        assertEquals("hello", read("in.txt"));
        assertEquals("hello", read("Docs/in.txt"));
        click(1, "m.txt");
        root.click("Move m.txt to this device");
        until(() -> names(0).contains("m.txt") && names(1).equals(List.of("in.txt")));
        assertEquals("move", read("m.txt"));
        assertFalse(new File(storage, "Docs/m.txt").exists());
        click(1, "Internal storage");
        // Back at the space root, which now holds the in.txt copied out earlier.
        until(() -> names(1).contains("in.txt") && names(1).contains("Docs"));
    }

    /** Turns a function setting over, as the user does in the settings tab, and comes back to the files. */
    void toggle(String setting) {
        tab("Settings");
        root.click("Function settings");
        idle();
        UiNode item = root.findText(setting);
        // Climbs from the label to its ListItem, which holds the Switch.
        while (!item.kind.equals("ListItem")) {
            item = item.parent;
        }
        UiNode toggle = first(item, "Switch");
        // Calls the switch's handler with the negation of its current state, as a tap would.
        headless.Fn.call(toggle.prop("onCheckedChange"), !(Boolean) toggle.prop("checked"));
        idle();
        // Leaves Function settings by the first clickable node of the first top bar.
        root.click(first(root.tree(), "TopAppBar").all().stream().filter(n -> n.clickHandler() != null).findFirst().get());
        idle();
        tab("Files");
    }

    @Test
    public void fileSettings() throws Exception {
        start(true);
        png("Docs/p.png");
        write("Docs/.h", "h");
        space();
        click(0, "Docs");
        // Thumbnails are on from start, so p.png shows an image at first.
        until(() -> names(0).equals(List.of("in.txt", "p.png")) && hasImage(0, "p.png"));
        assertFalse(names(1).contains(".hidden"));
        toggle("Show thumbnails");
        until(() -> !hasImage(0, "p.png"));
        toggle("Show hidden files");
        until(() -> names(0).equals(List.of(".h", "in.txt", "p.png")) && names(1).contains(".hidden"));
        // .hidden lists after the folders and before b.txt.
        assertEquals(List.of("Docs", "Download", ".hidden", "b.txt", "C.txt"), names(1));
        assertFalse(hasImage(0, "p.png"));
    }

    /** After a restart the device page lists with the stored settings from the first listing on. */
    @Test
    public void hiddenFilesListedAfterRestart() throws Exception {
        start(true);
        toggle("Show hidden files");
        until(() -> names(0).contains(".hidden"));
        // Destroys the first activity. The new one must read the stored flag on its own.
        close();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        root = Root.of(controller.get());
        tab("Files");
        until(() -> !names(0).isEmpty());
        // Compared once the list is non-empty, so a first listing without .hidden fails here
        // instead of being waited out.
        assertEquals(List.of("Docs", "Download", ".hidden", "b.txt", "C.txt"), names(0));
    }

    @Test
    public void folderActions() throws Exception {
        start(true);
        until(() -> names(0).contains("b.txt"));
        longClick(0, "Docs");
        root.click("Delete folder Docs");
        inDialog("Delete");
        until(() -> names(0).equals(List.of("Download", "b.txt", "C.txt")));
        assertFalse(new File(storage, "Docs").exists());
        // The floating button opens the new-folder dialog with its text field.
        root.click(first(page(0), "FloatingActionButton"));
        root.type(first(root.tree(), "TextField"), "New");
        inDialog("OK");
        until(() -> names(0).equals(List.of("Download", "New", "b.txt", "C.txt")));
        assertTrue(new File(storage, "New").isDirectory());
    }

    @Test
    public void quickFolderMenu() throws Exception {
        start(true);
        write("Download/d.bin", "d");
        space();
        for (int index = 0; index < 2; index++) {
            // The overflow button is found by its icon prop; "Downloads" in its menu opens the
            // Download folder.
            root.click(page(index).all().stream().filter(n -> String.valueOf(n.prop("icon")).contains("MoreVert")).findFirst().get());
            root.click("Downloads");
            int shown = index;
            until(() -> names(shown).equals(List.of("d.bin")));
            // The path now shows the Download folder.
            find(index, "Download");
        }
    }

    @Test
    public void spaceFileOperations() throws Exception {
        start(true);
        space();
        click(1, "b.txt");
        root.click("Rename file b.txt");
        root.type(root.findByKind("Dialog").get(0).findByText("b.txt", true).get(0), "a.txt");
        inDialog("OK");
        until(() -> names(1).equals(List.of("Docs", "Download", "a.txt", "C.txt")));
        assertEquals("bb", read("a.txt"));
        click(1, "C.txt");
        root.click("Delete file C.txt");
        inDialog("Delete");
        until(() -> names(1).equals(List.of("Docs", "Download", "a.txt")));
        assertFalse(new File(storage, "C.txt").exists());
        root.click(first(page(1), "FloatingActionButton"));
        root.type(first(root.tree(), "TextField"), "New");
        inDialog("OK");
        until(() -> names(1).equals(List.of("Docs", "Download", "New", "a.txt")));
        assertTrue(new File(storage, "New").isDirectory());
        longClick(1, "a.txt");
        click(1, "Delete selected");
        inDialog("Delete");
        until(() -> names(1).equals(List.of("Docs", "Download", "New")));
        assertFalse(new File(storage, "a.txt").exists());
    }

    /** The works WorkManager has finished so far (its executor is the stand-in's only record of them). */
    static long worksDone() throws Exception {
        // Reads WorkManager's private static executor by reflection. The count includes only
        // finished tasks, and the cast fails if that executor is not a ThreadPoolExecutor.
        java.lang.reflect.Field field = androidx.work.WorkManager.class.getDeclaredField("executor");
        field.setAccessible(true);
        return ((java.util.concurrent.ThreadPoolExecutor) field.get(null)).getCompletedTaskCount();
    }

    @Test
    public void failedMoveKeepsTheFile() throws Exception {
        start(true);
        space();
        // After this change the move must fail, and the asserts below check that the source stays
        // in place.
        com.qualerel.appspace.SpaceApp.instance.userId = "gone";
        click(0, "Docs");
        until(() -> names(0).equals(List.of("in.txt")));
        click(0, "in.txt");
        // Taken before the click, so a larger count means a work finished after it.
        long done = worksDone();
        root.click("Move in.txt to the space");
        until(() -> {
            try {
                return worksDone() > done && root.findByKind("Dialog").isEmpty();
            } catch (Exception e) {
                // BooleanSupplier cannot throw checked exceptions, so the reflection errors are
                // wrapped.
                throw new AssertionError(e);
            }
        });
        assertEquals("hello", read("Docs/in.txt"));
        assertEquals(List.of("in.txt"), names(0));
        // Nothing was written at the destination.
        assertFalse(new File(storage, "in.txt").exists());
    }

    @Test
    public void renameAndNewFolderRefused() throws Exception {
        start(true);
        until(() -> names(0).contains("b.txt"));
        click(0, "b.txt");
        root.click("Rename file b.txt");
        root.type(first(root.tree(), "TextField"), "C.txt");
        inDialog("OK");
        until(() -> !root.findContaining("Error: C.txt").isEmpty());
        assertEquals("bb", read("b.txt"));
        assertEquals("ccc", read("C.txt"));
        root.click(first(page(0), "FloatingActionButton"));
        root.type(first(root.tree(), "TextField"), "Docs");
        inDialog("OK");
        until(() -> !root.findContaining("Error: Docs").isEmpty());
        assertEquals(List.of("Docs", "Download", "b.txt", "C.txt"), names(0));
        assertEquals("hello", read("Docs/in.txt"));
    }

    @Test
    public void spaceAsksForStorageAccess() throws Exception {
        start(true);
        // Access is revoked before the space side starts, so the space asks for it through an
        // activity of its own.
        allFilesAccess(false);
        Device.spaceSide();
        until(() -> !host.activities.isEmpty());
        find(1, "A permission is needed to continue.");
        // The last activity host started is the one asking for access.
        SpaceBaseActivity asking = (SpaceBaseActivity) host.activities.get(host.activities.size() - 1);
        ShadowActivity.IntentForResult asked = shadowOf(asking).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, asked.intent.getAction());
        allFilesAccess(true);
        shadowOf(asking).receiveResult(asked.intent, Activity.RESULT_OK, null);
        until(() -> names(1).contains("Docs"));
    }

    /** Whether the item's cell shows a picture (its thumbnail) in place of an icon. */
    boolean hasImage(int index, String name) {
        // Looks in the same cell as badge: any Image there counts.
        return find(index, name).parent.parent.all().stream().anyMatch(n -> n.kind.equals("Image"));
    }

    void png(String path) throws Exception {
        // 200 by 200 bitmap saved as PNG at quality 100. Unlike write, png makes no parent
        // folders, so its path must be under an existing folder such as Docs.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(200, 200, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.OutputStream out = new java.io.FileOutputStream(new File(storage, path))) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void thumbnails() throws Exception {
        start(true);
        png("Docs/p.png");
        space();
        click(0, "Docs");
        until(() -> names(0).contains("p.png") && hasImage(0, "p.png"));
        click(0, "p.png");
        root.click("Copy p.png to the space");
        // The copy on the space page gets a thumbnail too.
        until(() -> names(1).contains("p.png") && hasImage(1, "p.png"));
    }
}
