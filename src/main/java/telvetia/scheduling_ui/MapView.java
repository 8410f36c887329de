package telvetia.scheduling_ui;

import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Stands in for the campus map, whose art is missing: a window of a fixed size showing a blank
 * placeholder. Coordinates cannot be picked from it.
 */
public class MapView extends JFrame {

	private static final long serialVersionUID = 1L;

	public MapView(){
		setTitle("Campus Map");
		setSize(500, 500);
		JPanel placeholder = new JPanel();
		placeholder.setBackground(Color.WHITE);
		add(placeholder);
	}
}
