/*
 * Collision and hit tests for game shapes. overlapFigures reads each GameObject's type, casts its
 * physicalShell to Circle or Rectangle, and dispatches to a pairwise test. The rectangle tests
 * treat position as the centre, and the circle tests compare squared distances so no square root
 * is needed. inBounds hit-tests a point against an Element's centred box.
 */
package com.selravel.androidgame.framework.math;

import com.selravel.megagalacticescape.Element;
import com.selravel.megagalacticescape.GameObject;

public class OverlapTester {
	/**
	 * A circle-rectangle pair reaches one method in either order, with the circle passed first.
	 * Any type besides Circle or Rectangle returns false.
	 */
	public static boolean overlapFigures(GameObject obj1, GameObject obj2) {
		if (obj1.type == GameObject.Type.Circle) {
			if (obj2.type == GameObject.Type.Circle)
				return OverlapTester.overlapCircles(
						(Circle) obj1.physicalShell, (Circle) obj2.physicalShell);
			if (obj2.type == GameObject.Type.Rectangle)
				return OverlapTester.overlapCircleRectangle(
						(Circle) obj1.physicalShell,
						(Rectangle) obj2.physicalShell);
		}
		if (obj1.type == GameObject.Type.Rectangle) {
			if (obj2.type == GameObject.Type.Circle)
				return OverlapTester.overlapCircleRectangle(
						(Circle) obj2.physicalShell,
						(Rectangle) obj1.physicalShell);
			if (obj2.type == GameObject.Type.Rectangle)
				return OverlapTester.overlapRectangles(
						(Rectangle) obj1.physicalShell,
						(Rectangle) obj2.physicalShell);
		}
		return false;
	}

	public static boolean overlapCircles(Circle c1, Circle c2) {
		// Radii 1 and 2 overlap when distSquared is at most 3 * 3 = 9. Circles that exactly touch
		// count as overlapping.
		float distance = c1.position.distSquared(c2.position);
		float radiusSum = c1.radius + c2.radius;
		return distance <= radiusSum * radiusSum;
	}

	public static boolean overlapRectangles(Rectangle r1, Rectangle r2) {
		// Converts centre positions to lower-left corners. The strict comparisons mean rectangles
		// that only share an edge do not overlap.
		float lowleftX1 = r1.position.x - r1.width * 0.5f;
		float lowleftY1 = r1.position.y - r1.height * 0.5f;
		float lowleftX2 = r2.position.x - r2.width * 0.5f;
		float lowleftY2 = r2.position.y - r2.height * 0.5f;
		return lowleftX1 < lowleftX2 + r2.width
				&& lowleftX1 + r1.width > lowleftX2
				&& lowleftY1 < lowleftY2 + r2.height
				&& lowleftY1 + r1.height > lowleftY2;
	}

	public static boolean overlapCircleRectangle(Circle c, Rectangle r) {
		// Clamps the circle centre onto the rectangle to find its nearest point. For a 2x2 box at
		// the origin, centre (5, 0) clamps to (1, 0), a squared distance of 16.
		float closestX = c.position.x;
		float closestY = c.position.y;
		float lowleftX = r.position.x - r.width * 0.5f;
		float lowleftY = r.position.y - r.height * 0.5f;
		if (c.position.x < lowleftX)
			closestX = lowleftX;
		else if (c.position.x > lowleftX + r.width)
			closestX = lowleftX + r.width;
		if (c.position.y < lowleftY)
			closestY = lowleftY;
		else if (c.position.y > lowleftY + r.height)
			closestY = lowleftY + r.height;
		// Strict less-than here, so a circle that exactly touches the rectangle does not overlap,
		// unlike in overlapCircles.
		float distance = c.position.distSquared(closestX, closestY);
		return distance < c.radius * c.radius;
	}

	/**
	 * Inactive elements never match, and points on the border miss because the bounds are open.
	 */
	public static boolean inBounds(float ex, float ey, Element elem) {
		if (elem.active) {
			float x = elem.position.x - elem.width / 2;
			float y = elem.position.y - elem.height / 2;
			if (ex > x && ex < x + elem.width && ey > y && ey < y + elem.height)
				return true;
			else
				return false;
		} else
			return false;
	}
}
