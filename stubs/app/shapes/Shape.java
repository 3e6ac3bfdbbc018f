// Stand-in: androidx.compose.ui.graphics.Shape (a foundation shape) under a renamed name; headless.Shape is the one implementation.
package app.shapes;

public interface Shape {
}
