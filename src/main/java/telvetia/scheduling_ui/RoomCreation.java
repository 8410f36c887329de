package telvetia.scheduling_ui;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/*  Rooms database screen: lists the rooms in a table, with buttons to add,
	remove or edit a room. The Add button opens the room editor (RoomCreationAdd).
 */
public class RoomCreation extends JFrame {

	private static final long serialVersionUID = 1L;

	public RoomCreation(){
		JPanel panel = new JPanel();
		Box vboxmain = Box.createVerticalBox();
		panel.add(vboxmain);
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		// building out the table
		String[] columnNames = { "Bldg #", "Room #", "Room Type", "Smart Room", "# CPUs", "Max Occupancy", "Description" };
		// The model starts with no rows; the sample rows are added below.
		localData = new DefaultTableModel(columnNames, 0);
		table = new JTable(localData);
		JScrollPane scrollPane = new JScrollPane(table); 
		vboxmain.add(scrollPane);
		vboxmain.add(Box.createVerticalStrut(15));
		// composeButtonRow is protected and called from the constructor, so an override runs
		// before a subclass's own fields are initialised.
		vboxmain.add(composeButtonRow());
		// scrollpane work.
		table.setPreferredScrollableViewportSize(new Dimension(1000, 15 * table.getRowHeight()));
		// A disabled table takes no clicks, so rows can be neither selected nor edited.
		table.setEnabled(false);
		table.setShowGrid(true);
		table.setShowHorizontalLines(true);
		table.setShowVerticalLines(true);
		// begin your window
		setTitle("Rooms Database");
		// add the sample rows to the table
		for (int i = 0; i < sampleList.length; i++){
			// Field initialisers run before this body, so sampleList is already set here. A
			// subclass that assigns sampleList in its own initialiser does so after this loop has
			// run.
			localData.addRow(sampleList[i]);
		}
		add(panel);
		pack();
	}
	protected String[][] sampleList = new String[][]
		{{"014","0232B","LEC - Lecture","Yes","0","29","Lecture room"},
		{"014","0301","LAB - Lab","Yes","30","29","Computer lab"},
		{"020","0127","LAB - Lab","No","24","30","Computer lab"},
		{"186","C102","LEC - Lecture","No","0","32","Lecture hall"}};
	protected DefaultTableModel localData; protected JTable table;
	//*********************************************
	// Button code
	//*******************************************
	protected Box composeButtonRow() {
		Box hbox = Box.createHorizontalBox();
		JButton addButton = new JButton("Add");
		JButton remButton = new JButton("Remove");
		JButton editButton = new JButton("Edit");
		JButton cancelButton = new JButton("Cancel");
		// open the room editor
		addButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				new RoomCreationAdd().setVisible(true);
			}
		});
		// TODO: Listen for click, remove & confirmation
		remButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				System.out.println("Remove Room Button pressed.");
			}
		});		
		// TODO: Listen for click, open and populate form and have it queued.
		editButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				System.out.println("Edit Room Button pressed.");
			}
		});		
		// Added Action Listener to the panel close window
		cancelButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				setVisible(false);
			}
		});
		// lay out the buttons in the horizontal box
		hbox.add(addButton);
		hbox.add(Box.createHorizontalStrut(30));
		hbox.add(remButton);
		hbox.add(Box.createHorizontalStrut(30));
		hbox.add(editButton);
		hbox.add(Box.createHorizontalStrut(30));
		hbox.add(cancelButton);
		return hbox;
	}

}
