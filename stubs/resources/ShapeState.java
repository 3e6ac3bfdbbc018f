// Stand-in: a type the copied material3 DatePicker list code (SelectionRowContent) declares under the
// renamed name ShapeState (one of the month list's inputs); only passed on.
package resources;

public interface ShapeState {
}
