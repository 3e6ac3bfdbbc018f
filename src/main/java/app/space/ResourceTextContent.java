package app.space;

import com.qualerel.appspace.R;

/**
 * The device page action sheet's row labels, each formatted with the item's name: 0 rename folder,
 * 1 delete folder, 2 copy to the space, 3 move to the space, 4 rename file, 5 delete file (the
 * device twin of StringResourceContent).
 */
public final class ResourceTextContent implements h5.e_2 {
    private static final int[] IDS = {R.string.rename_folder_prompt, R.string.delete_folder_prompt, R.string.file_copy_to_space,
            R.string.file_move_to_space, R.string.rename_file_prompt, R.string.delete_file_prompt};

    public final CopyFileRequest item;
    public final int variant;

    public ResourceTextContent(CopyFileRequest item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String text = b3.a_2.T(IDS[Math.min(Math.max(variant, 0), 5)], new Object[]{item.fileName}, composer);
        Z.V3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S4.n_2.a;
    }
}
