package telvetia.scheduling_ui;

import javax.swing.JFrame;

/**
 * This frame holds no components, so showing it gives an empty window.
 */
public class MapView extends JFrame {

	private static final long serialVersionUID = 1L;
}
