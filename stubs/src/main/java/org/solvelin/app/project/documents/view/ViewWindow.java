/*
 * Stand-in for the host's View window: the table of contents and the information area (tabs
 * add-ons add) at the left, the map control at the right.
 */
package org.solvelin.app.project.documents.view;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

import org.solvelin.app.project.documents.DocumentWindow;
import org.solvelin.fmap.mapcontrol.MapControl;

public class ViewWindow extends DocumentWindow {

    private final MapControl mapControl;
    private final TOC toc;
    private final ViewInformationArea informationArea = new ViewInformationArea();

    public ViewWindow(ViewDocument view) {
        super(view);
        mapControl = new MapControl(view.getMapContext());
        toc = new TOC(view);
        JSplitPane left = new JSplitPane(JSplitPane.VERTICAL_SPLIT, new JScrollPane(toc),
                informationArea.asJComponent());
        left.setResizeWeight(0.4);
        JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, left, mapControl);
        split.setDividerLocation(230);
        add(split, BorderLayout.CENTER);
        setPreferredSize(new Dimension(760, 520));
    }

    public MapControl getMapControl() {
        return mapControl;
    }

    public TOC getTOC() {
        return toc;
    }

    public ViewInformationArea getViewInformationArea() {
        return informationArea;
    }
}
