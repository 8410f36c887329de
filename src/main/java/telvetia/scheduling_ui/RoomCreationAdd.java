package telvetia.scheduling_ui;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

// Room editor window with the input fields for a room.
public class RoomCreationAdd extends JFrame {

	   protected DefaultTableModel localdatatop; protected JTable tabletop; 
	   protected DefaultTableModel localdatabottom; protected JTable tablebottom;
	   protected JPanel panel = new JPanel();
	   protected Box buttonbox;
	   protected JScrollPane scrollPaneb;
	   protected JScrollPane scrollPanet;
	   protected Dimension topinst;
		public RoomCreationAdd(){
			Box mainbox = Box.createVerticalBox();
			mainbox.setAlignmentY(TOP_ALIGNMENT);
			JLabel description = new JLabel("Description: ");
			description.setAlignmentY(TOP_ALIGNMENT);
			// The description field and the fields built in roomFields and midpart keep no
			// reference, so their text can only be read once they are stored in members.
			JTextField desctext = new JTextField();
			desctext.setSize(50,50);
			topinst = new Dimension();
			topinst.height = 500;
			topinst.width = 500;
			mainbox.add(composeroomRow());
			mainbox.add(Box.createVerticalStrut(15));
			mainbox.add(description);
			mainbox.add(desctext);
			mainbox.add(Box.createVerticalStrut(15));
			mainbox.add(midpart());
			mainbox.add(Box.createVerticalStrut(15));
			mainbox.add(composeButtonRowBox());
			// --- finalizing the gui.
			panel.add(mainbox);
			this.setContentPane(panel);
			setTitle("Room Editor");
			setDefaultCloseOperation(DISPOSE_ON_CLOSE);
			// pack must come after all rows are added so the window is sized to their preferred
			// sizes.
			pack();
		}
		//******************************
		//* second half box layout buttons.
		//******************************
		// click action listener for the second buttons
		protected Box composeButtonRow() {
			Box hbox = Box.createHorizontalBox();
			JButton okButton = new JButton("OK");
			JButton clearButton = new JButton("Clear");
			JButton cancelButton = new JButton("Cancel");
			okButton.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e){
					System.out.println("Room Week View OK pressed.");
				}
			});
			clearButton.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e){
					System.out.println("clear room button in room editor pressed.");
				}
			});
			cancelButton.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e){
					// RoomCreation builds a new editor on every Add click, so a closed editor is
					// disposed rather than kept for reuse.
					dispose();
				}
			});		
			// lay out the buttons in the horizontal box
			hbox.add(okButton);
			hbox.add(Box.createHorizontalStrut(30));
			hbox.add(clearButton);
			hbox.add(Box.createHorizontalStrut(30));
			hbox.add(cancelButton);
			return hbox;
		}
	protected Box composeroomRow() {
		Box hbox = Box.createHorizontalBox();
		hbox.add(Box.createHorizontalStrut(20));
		hbox.add(roomFields()); // room input fields
		return hbox;
	}

	/**
	 * Wraps the button row in one more horizontal box before it goes into mainbox.
	 */
	protected Box composeButtonRowBox() {
		Box hbox = Box.createHorizontalBox();
		hbox.add(composeButtonRow());
		return hbox;
	}
	// room input fields in two columns, with the room type and smart room selectors
	protected Box roomFields() {
		// A JComboBox selects its first item, so a new room defaults to the lecture type and to
		// smart room Yes.
		String[] lbStrings = { "LEC - Lecture", "LAB - Lab", "ACT - Activity"};
		String[] rbStrings = { "Yes", "No", "Unkown"};
		JComboBox lbox = new JComboBox(lbStrings);
		JComboBox rbox = new JComboBox(rbStrings);
		Box vbox1 = Box.createVerticalBox();
		Box vbox2 = Box.createVerticalBox();
		Box hbox = Box.createHorizontalBox();
		vbox1.add(new JLabel("Building #: "));
		vbox1.add(new JTextField(15));
		vbox1.add(Box.createVerticalStrut(15));
		vbox1.add(new JLabel("Building Name: "));
		vbox1.add(new JTextField(15));
		vbox1.add(Box.createVerticalStrut(15));
		vbox1.add(new JLabel("Floor #: "));
		vbox1.add(new JTextField(15));
		vbox1.add(Box.createVerticalStrut(15));
		vbox1.add(new JLabel("Room #: "));
		vbox1.add(new JTextField(15));
		vbox1.add(Box.createVerticalStrut(15));
		vbox1.add(lbox);
		vbox2.add(new JLabel("Dept: "));
		vbox2.add(new JTextField(15));
		vbox2.add(Box.createVerticalStrut(15));
		vbox2.add(new JLabel("Occupancy: "));
		vbox2.add(new JTextField(15));
		vbox2.add(Box.createVerticalStrut(15));
		vbox2.add(new JLabel("# CPUs: "));
		vbox2.add(new JTextField(15));
		vbox2.add(Box.createVerticalStrut(15));
		// Empty labels plus 48 pixels of struts (15+15+18) stand in for the left column's fourth
		// label, field and strut, bringing rbox down toward the level of lbox. Retune these if the
		// left column changes.
		vbox2.add(new JLabel(""));
		vbox2.add(new JLabel(""));
		vbox2.add(Box.createVerticalStrut(15));
		vbox2.add(Box.createVerticalStrut(15));
		vbox2.add(Box.createVerticalStrut(18));
		vbox2.add(rbox);
		hbox.add(vbox1); 
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(vbox2); 
		// the horizontal box is composed of the above, returning out to where it is called.
		return hbox;
	} // end roomFields hbox
	
	protected Box midpart() {
		JButton mapbutton = new JButton("Use Map For Coordinates");
		Box hbox = Box.createHorizontalBox();
		Box vbox1 = Box.createVerticalBox();
		Box vbox2 = Box.createVerticalBox();
		Box hbox1 = Box.createHorizontalBox();
		Box hbox2 = Box.createHorizontalBox();
		hbox1.add(new JLabel("X: "));
		hbox1.add(Box.createHorizontalStrut(10));
		hbox1.add(new JTextField(15));
		hbox2.add(new JLabel("Y: "));
		hbox2.add(Box.createHorizontalStrut(10));
		hbox2.add(new JTextField(15));
		vbox1.add(new JLabel("Coordinates: "));
		vbox1.add(Box.createVerticalStrut(15));
		vbox1.add(hbox1);
		vbox1.add(Box.createVerticalStrut(15));
		vbox1.add(hbox2);
		mapbutton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent event){
				new MapView().setVisible(true);
			}
		});
		vbox2.add(mapbutton);
		hbox.add(vbox1); 
		hbox.add(Box.createHorizontalStrut(15));
		hbox.add(vbox2); 
		return hbox;
	}
} // end RoomCreationAdd
