/*
 * Builds a Swing window with the same components, labels and arrangement as CourseOfferingsUI: a
 * quarter list on top, the available and offered course lists on the left and right, a section
 * count with add and remove buttons in the middle, and quarter, year, status and action controls
 * along the bottom. The constructor creates and places every widget and keeps it in a protected
 * field for subclasses. The lists are constructed without data.
 */
package telvetia.instructor_ui;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class FacultyAssignmentUI extends JFrame
{
	protected JLabel quarterListLabel;
	protected JList quarterList;
	protected JList availableList;
	protected JList offeredList;
	
	protected JLabel availableListLabel;
	protected JLabel offeredListLabel;
	
	protected JLabel numSectionsLabel;
	protected JTextField numSectionsField;
	protected JButton addButton;
	protected JButton removeButton;
	
	protected JLabel quarterLabel;
	protected JRadioButton winterRadioButton;
	protected JRadioButton springRadioButton;
	protected JRadioButton summerRadioButton;
	protected JRadioButton fallRadioButton;
	protected JLabel yearLabel;
	protected JTextField yearField;
	
	protected JLabel statusLabel;
	protected JLabel phaseLabel;
	protected JButton createButton;
	protected JButton updateButton;
	protected JButton cancelButton;
	
	protected Box northBox;
	protected JPanel westPanel;
	protected JPanel centerPanel;
	protected JPanel eastPanel;
	protected JPanel southPanel;
	
	public FacultyAssignmentUI()
	{
		setTitle("Administrative - Manage Course Offerings");
		
		quarterListLabel = new JLabel("Quarters");
		quarterList = new JList();
		availableList = new JList();
		offeredList = new JList();
		availableListLabel = new JLabel("Courses Available");
		offeredListLabel = new JLabel("Courses Offered");
		
		numSectionsLabel = new JLabel("Number Sections");
		numSectionsField = new JTextField();
		addButton = new JButton("Add ->");
		removeButton = new JButton("Remove ->");
		
		quarterLabel = new JLabel("Quarter");
		winterRadioButton = new JRadioButton("Winter");
		springRadioButton = new JRadioButton("Spring");
		summerRadioButton = new JRadioButton("Summer");
		fallRadioButton = new JRadioButton("Fall");
		yearLabel = new JLabel("Year ");
		yearField = new JTextField();
		
		statusLabel = new JLabel("Status");
		phaseLabel = new JLabel("Phase: 1");
		createButton = new JButton("Create");
		updateButton = new JButton("Update");
		cancelButton = new JButton("Cancel");
		
		// The north Box stacks its label over its list, while the four JPanels use their default
		// FlowLayout and place their children side by side.
		northBox = new Box(BoxLayout.Y_AXIS);
		westPanel = new JPanel();
		centerPanel = new JPanel();
		eastPanel = new JPanel();
		southPanel = new JPanel();
		
		northBox.add(quarterListLabel);
		northBox.add(quarterList);
		
		westPanel.add(availableListLabel);
		westPanel.add(availableList);
		
		centerPanel.add(numSectionsLabel);
		centerPanel.add(numSectionsField);
		centerPanel.add(addButton);
		centerPanel.add(removeButton);
		
		eastPanel.add(offeredListLabel);
		eastPanel.add(offeredList);
		
		// Only the row count matters here: 12 components in 3 rows give a 3 by 4 grid filled left
		// to right, so Fall starts the second row and Phase starts the third.
		southPanel.setLayout(new GridLayout(3, 1));
		southPanel.add(quarterLabel);
		southPanel.add(winterRadioButton);
		southPanel.add(springRadioButton);
		southPanel.add(summerRadioButton);
		southPanel.add(fallRadioButton);
		southPanel.add(yearLabel);
		southPanel.add(yearField);
		southPanel.add(statusLabel);
		southPanel.add(phaseLabel);
		southPanel.add(createButton);
		southPanel.add(updateButton);
		southPanel.add(cancelButton);
		
		// Called on the frame, this reaches the content pane, and the BorderLayout region
		// constraints below rely on that.
		setLayout(new BorderLayout());
		
		getContentPane().add(northBox, BorderLayout.PAGE_START);
		getContentPane().add(westPanel, BorderLayout.LINE_START);
		getContentPane().add(centerPanel, BorderLayout.CENTER);
		getContentPane().add(eastPanel, BorderLayout.LINE_END);
		getContentPane().add(southPanel, BorderLayout.PAGE_END);
		
		// Sizes the frame to its children's preferred sizes, so it has to follow every add call.
		pack();
	}
}
