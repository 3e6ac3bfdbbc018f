// Stand-in: a type the copied material3 DatePicker list code (SelectionRowContent) declares; only passed on.
package ui.components;

public interface LayoutCallback {
}
